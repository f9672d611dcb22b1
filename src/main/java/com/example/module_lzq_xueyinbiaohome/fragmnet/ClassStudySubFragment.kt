/*
 * Shows a grid of lesson cards whose source depends on the Type string given at construction. For
 * the "音标课程" category, it loads a fixed playlist through PlayVideoModel and observes its LiveData.
 * Each emission binds up to 26 videos with local cover images in two columns. A tap shows a reward
 * ad and, in its callback, routes to the player. Any other Type is passed to
 * VideoViewModel.queryVideo, and its data flow is collected into the same item layout. An
 * information-flow ad is loaded in initView and destroyed in onDestroy.
 */
package com.example.module_lzq_xueyinbiaohome.fragmnet

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.example.module_lzq_xueyinbiaohome.R
import com.example.module_lzq_xueyinbiaohome.databinding.FragmentClassStudySubBinding
import com.example.module_lzq_xueyinbiaohome.databinding.ItemYinbiaoStyle1Binding
import com.example.module_lzq_xueyinbiaohome.other.GridSpacingItemDecoration
import com.example.module_lzq_xueyinbiaohome.other.Video
import com.example.module_lzq_xueyinbiaohome.other.VideoViewModel
import com.example.module_ui_compose.adapter.bindAdapter
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.fenghuajueli.lib_data.entity.db.VideoInfoEntity
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.ijianji.module_play_video.model.PlayVideoModel
import kotlinx.coroutines.launch

class ClassStudySubFragment() : BaseMvvmFragment<FragmentClassStudySubBinding, VideoViewModel>(
    ){
        /**
         * Set only by the secondary constructor, so a fragment created with the no-arg constructor
         * keeps the default value and takes the queryVideo branch in initView.
         */
        private var Type:String = ""
        /**
         * Cover images picked by adapter position, so item i shows entry i. The list holds 26
         * entries: a_kc_1 followed by a_kc_6 through a_kc_30.
         */
        val yinbiaolist = mutableListOf<Int>(
            R.mipmap.a_kc_1,
            R.mipmap.a_kc_6,
            R.mipmap.a_kc_7,
            R.mipmap.a_kc_8,
            R.mipmap.a_kc_9,
            R.mipmap.a_kc_10,
            R.mipmap.a_kc_11,
            R.mipmap.a_kc_12,
            R.mipmap.a_kc_13,
            R.mipmap.a_kc_14,
            R.mipmap.a_kc_15,
            R.mipmap.a_kc_16,
            R.mipmap.a_kc_17,
            R.mipmap.a_kc_18,
            R.mipmap.a_kc_19,
            R.mipmap.a_kc_20,
            R.mipmap.a_kc_21,
            R.mipmap.a_kc_22,
            R.mipmap.a_kc_23,
            R.mipmap.a_kc_24,
            R.mipmap.a_kc_25,
            R.mipmap.a_kc_26,
            R.mipmap.a_kc_27,
            R.mipmap.a_kc_28,
            R.mipmap.a_kc_29,
            R.mipmap.a_kc_30
        )
        private val model by lazy {
            PlayVideoModel()
        }

        /**
         * Sets Type after the primary constructor runs, before initView reads it.
         */
        constructor(type: String) : this() {
            Type = type
        }

    override fun initBR(): Int {
        return 0
    }

    override fun initLayout(): Int {
        return R.layout.fragment_class_study_sub
    }

    override fun initView(view: View, bundle: Bundle?) {
        AdUtils.getInstance().loadInformationFlowAd(mContext, binding.informationFlowContainer)
        if(Type == "音标课程")
        {
            Log.d("ClassStudySub","initView: aaaaa")
            model.loadVideoList(
                this,
                "bilibili_BV1PS4y1Y73r",
                100
            )
            // Each new list rebinds the adapter and replaces the layout manager, so the whole grid
            // is rebuilt on every emission.
            model.videoListData.observe(this,{
                // at most one item per cover image in yinbiaolist
                binding.rvList.bindAdapter<VideoInfoEntity, ItemYinbiaoStyle1Binding>(it.take(26)) {
                    // yinbiaolist.get(index) is safe only while the bound list is capped at
                    // yinbiaolist's size by the take above.
                    onBindView { itemViewHolder: ItemYinbiaoStyle1Binding, itemData: VideoInfoEntity, index: Int ->
                        Glide.with(itemViewHolder.ivPic.context).load(yinbiaolist.get(index))
                            .transform(GlideRoundTransform(requireContext(), 5))
                            .into(itemViewHolder.ivPic)
                        itemViewHolder.tvTitle.text = "音标${itemData.title}"
                        // Picks a random value from 1000 to 5000 on every bind, so a card's count
                        // changes when it is rebound or scrolled back into view.
                        itemViewHolder.tvNum.text =
                            "${(1000..5000).shuffled().last()}人已学习"
                    }
                    onItemClick { itemViewHolder: ItemYinbiaoStyle1Binding, itemData: VideoInfoEntity, index: Int ->
                        AdUtils.getInstance()
                            .loadRewardVideoAdPop(requireActivity()) {
                                // Navigation runs only inside the reward-ad callback, and it
                                // passes the same playlist id that was loaded above so the player
                                // can find the clicked vid.
                                ARouter.getInstance()
                                    .build("/playvideo/route/activity_video_play")
                                    .withString("videoId", itemData.vid)
                                    .withString("playListId", "bilibili_BV1PS4y1Y73r")
                                    .navigation()
                            }
                    }
                }
                binding.rvList.layoutManager = GridLayoutManager(mContext, 2)
                // The adapter is rebuilt on each emission, but the decoration is added once so
                // spacing does not stack up.
                if (binding.rvList.itemDecorationCount == 0) {
                    binding.rvList.addItemDecoration(GridSpacingItemDecoration(2, 16, true))
                }
            })
        }
        else{
            viewModel.queryVideo(Type)
            lifecycleScope.launch {
                // Every list collected replaces the adapter. This branch sets only the learner
                // count, so the title and image keep whatever the layout defines.
                viewModel.data.collect { list: List<Video> ->
                    binding.rvList.bindAdapter<Video, ItemYinbiaoStyle1Binding>(list) {
                        onBindView { itemViewHolder: ItemYinbiaoStyle1Binding, itemData: Video, itemPos: Int ->
                            itemViewHolder.tvNum.text = "${(1000..5000).shuffled().last()}人已学习"
                        }
                    }
                }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the feed ad loaded at the start of initView.
        AdUtils.getInstance().destroyInformationFlowAd()
    }
}
