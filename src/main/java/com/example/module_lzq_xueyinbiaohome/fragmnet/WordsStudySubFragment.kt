/*
 * Shows word-category cards in up to four grids and uses the "type" argument to pick which title
 * and grid stay visible. On view setup it loads an information-flow ad, then collects all
 * Resource_Home rows from the DAO on the IO dispatcher. An empty table is seeded from initialData;
 * otherwise the rows are split by id into four shared lists, each handed to initRecycler, which
 * builds its grid on the main thread. Tapping a card stores it in the companion's resourceHome and
 * starts StudyEnglishActivity. The ad is destroyed with the fragment.
 */
package com.example.module_lzq_xueyinbiaohome.fragmnet

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.example.module_lzq_xueyinbiaohome.R
import com.example.module_lzq_xueyinbiaohome.databinding.FragmentWordsStudySubBinding
import com.example.module_lzq_xueyinbiaohome.other.ItemHomeToolAdapter
import com.example.module_lzq_xueyinbiaohome.other.Resource_Home
import com.example.module_lzq_xueyinbiaohome.other.Resource_HomeDao
import com.example.module_lzq_xueyinbiaohome.other.StudyEnglishActivity
import com.example.module_lzq_xueyinbiaohome.other.VideoDb
import com.example.module_lzq_xueyinbiaohome.other.homeToolList
import com.example.module_lzq_xueyinbiaohome.other.oneHomeToolList
import com.example.module_lzq_xueyinbiaohome.other.threeHomeToolList
import com.example.module_lzq_xueyinbiaohome.other.twoHomeToolList
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class WordsStudySubFragment : BaseMvvmFragment<FragmentWordsStudySubBinding, BaseViewModel>() {
    /**
     * The DAO is fetched when the fragment is constructed, before initView runs.
     */
    val home_dao: Resource_HomeDao =VideoDb.getInstance_home().home_dao()

    override fun initLayout(): Int {
        return R.layout.fragment_words_study_sub
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(v: View?, savedInstanceState: Bundle?) {
        AdUtils.getInstance().loadInformationFlowAd(mContext, binding.informationFlowContainer)
        // Each known type hides three of the four title/list pairs: "zs" keeps tvTitle and rvList,
        // "sh" keeps tvTitle2 and rvList2, and "hd" keeps tvTitle3 and rvList3. Any other value or
        // a missing argument hides nothing, so that is the only case in which tvTitle4 and rvList4
        // show.
        when (arguments?.getString("type")) {
            "zs" -> {
                binding.tvTitle2.visibility = View.GONE
                binding.rvList2.visibility = View.GONE
                binding.tvTitle3.visibility = View.GONE
                binding.rvList3.visibility = View.GONE
                binding.tvTitle4.visibility = View.GONE
                binding.rvList4.visibility = View.GONE
            }
            "sh" -> {
                binding.tvTitle.visibility = View.GONE
                binding.rvList.visibility = View.GONE
                binding.tvTitle3.visibility = View.GONE
                binding.rvList3.visibility = View.GONE
                binding.tvTitle4.visibility = View.GONE
                binding.rvList4.visibility = View.GONE
            }
            "hd" -> {
                binding.tvTitle2.visibility = View.GONE
                binding.rvList2.visibility = View.GONE
                binding.tvTitle.visibility = View.GONE
                binding.rvList.visibility = View.GONE
                binding.tvTitle4.visibility = View.GONE
                binding.rvList4.visibility = View.GONE
            }
        }
        // The query and the insert run on the IO dispatcher. With collectLatest, a newer emission
        // cancels the block still handling the previous one.
        lifecycleScope.launch(Dispatchers.IO) {
            home_dao.queryAll().collectLatest {
                if (it.isEmpty()) {
                    // Seed the table on first run; the flow emits again once the rows are stored
                    home_dao.insertAll(initialData())
                } else {
                    // Rows are banded by id: up to 9, then 10 to 13, then 14 and 15, then 16 to
                    // 19. For example, a row with id 12 goes to oneHomeToolList. Rows with an id
                    // above 19 land in no list.
                    homeToolList = it.filter { it.id <= 9 }.toMutableList()
                    oneHomeToolList = it.filter { it.id <= 13 && it.id > 9 }.toMutableList()
                    twoHomeToolList = it.filter { it.id <= 15 && it.id > 13 }.toMutableList()
                    threeHomeToolList = it.filter { it.id <= 19 && it.id > 15 }.toMutableList()
                    // The pairing is not in order: rvList, the grid kept for "zs", shows
                    // oneHomeToolList, while rvList2, the grid kept for "sh", shows homeToolList.
                    initRecycler(binding.rvList, oneHomeToolList)
                    initRecycler(binding.rvList2, homeToolList)
                    initRecycler(binding.rvList3, twoHomeToolList)
                    initRecycler(binding.rvList4, threeHomeToolList)
                }
            }
        }
    }

    fun initRecycler(rv: RecyclerView, list: List<Resource_Home>) {
        // Switches to the main dispatcher because initView calls this from its IO coroutine, and
        // views may only be changed on the main thread. Each emission builds a fresh adapter and
        // layout manager.
        lifecycleScope.launch(Dispatchers.Main) {
            val adapter = ItemHomeToolAdapter(requireContext(), list)
            // Nested scrolling is turned off so the grid does not scroll by itself inside the
            // enclosing scroll.
            rv.isNestedScrollingEnabled = false
            rv.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
            rv.adapter = adapter
            adapter.setOnListClickListener { position, tool ->
                resourceHome = tool!!
                StudyEnglishActivity.start(requireContext())
            }
        }
    }

    /**
     * Every seed row carries 0 in its first two fields. The list holds 9, 4, 2 and 4 entries in
     * turn, the same sizes as the id bands read in initView.
     */
    fun initialData(): List<Resource_Home> {
        return listOf(
            Resource_Home(0, 0, "水果", R.mipmap.card_sh_sg, R.mipmap.dck_sg, "Fruits"),
            Resource_Home(0, 0, "蔬菜", R.mipmap.card_sh_sc, R.mipmap.dck_sc, "vegetable"),
            Resource_Home(0, 0, "食物", R.mipmap.card_sh_sw, R.mipmap.dck_sw, "food"),
            Resource_Home(0, 0, "餐具", R.mipmap.card_sh_cj, R.mipmap.dck_cj, "tableware"),
            Resource_Home(0, 0, "文具", R.mipmap.card_sh_wj, R.mipmap.dck_wj, "Stationery"),
            Resource_Home(0, 0, "家具", R.mipmap.card_sh_jj, R.mipmap.dck_jj, "furniture"),
            Resource_Home(0, 0, "交通工具", R.mipmap.card_sh_jtgj, R.mipmap.dck_jtgj, "vehicle"),
            Resource_Home(0, 0, "职业", R.mipmap.card_sh_zy, R.mipmap.dck_zy, "occupation"),
            Resource_Home(0, 0, "地点", R.mipmap.card_sh_dd, R.mipmap.dck_dd, "place"),
            Resource_Home(0, 0, "数字", R.mipmap.card_zs_sz, R.mipmap.dck_sz, "number"),
            Resource_Home(0, 0, "颜色", R.mipmap.card_zs_ys, R.mipmap.dck_ys, "color"),
            Resource_Home(0, 0, "关系", R.mipmap.card_zs_gx, R.mipmap.dck_gx, "relationship"),
            Resource_Home(0, 0, "身体部位", R.mipmap.card_zs_stbf, R.mipmap.dck_stbw, "Body parts"),
            Resource_Home(0, 0, "心情", R.mipmap.card_hd_xq, R.mipmap.dck_xq, "mood"),
            Resource_Home(0, 0, "体育", R.mipmap.card_hd_ty, R.mipmap.dck_ty, "Sports"),
            Resource_Home(0, 0, "动物", R.mipmap.card_zr_dw, R.mipmap.dck_dw, "animal"),
            Resource_Home(0, 0, "昆虫", R.mipmap.card_zr_kc, R.mipmap.dck_kc, "insect"),
            Resource_Home(0, 0, "植物", R.mipmap.card_zr_zw, R.mipmap.dck_zw, "Botany"),
            Resource_Home(0, 0, "天气", R.mipmap.card_zr_tq, R.mipmap.dck_tq, "weather")
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the information-flow ad loaded in initView.
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    companion object {
        /**
         * Shared by all instances. Reading it before any card has been tapped throws
         * UninitializedPropertyAccessException.
         */
        lateinit var resourceHome : Resource_Home
    }
}
