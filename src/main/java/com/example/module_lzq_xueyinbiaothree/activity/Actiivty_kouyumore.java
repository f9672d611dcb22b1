/*
 * Shows a three-column grid of eight fixed image tiles and opens the video player route for the
 * tile tapped. initView loads an information-flow ad into its container, builds the grid and
 * adapter, wires the click handlers, then fills the data. The adapter holds only icon resource
 * ids; a separate list of video id strings, matched by position, supplies the id sent on a tap.
 * The ad is released in onDestroy.
 */
package com.example.module_lzq_xueyinbiaothree.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_xueyinbiaothree.R;
import com.example.module_lzq_xueyinbiaothree.adapter.Adapter_kouyumore;
import com.example.module_lzq_xueyinbiaothree.databinding.ActivityKouyumoreLayoutBinding;
import com.example.module_lzq_xueyinbiaohome.other.GridSpacingItemDecoration;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

public class Actiivty_kouyumore extends BaseMvvmActivity<ActivityKouyumoreLayoutBinding, BaseViewModel> {

    /**
     * Icon resource ids shown by the adapter; entry i belongs to the same tile as entry i of
     * kouyuid.
     */
    private ArrayList<Integer> kouyuicon;
    private ArrayList<String> kouyuid;
    private Adapter_kouyumore adapterKouyumore;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_kouyumore_layout;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);
        initAdapter();
        // Must run after initAdapter, because it sets the listener on the adapter created there.
        onClick();
        getData();
    }

    private void initAdapter() {
        binding.rlcvKouyumore.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rlcvKouyumore.addItemDecoration(new GridSpacingItemDecoration(3, 4, true));
        adapterKouyumore = new Adapter_kouyumore();
        binding.rlcvKouyumore.setAdapter(adapterKouyumore);
    }

    private void onClick() {
        adapterKouyumore.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the adapter's data, which is kouyuicon, so kouyuid must
                // keep the same order and length (eight each). Tapping the third tile sends the
                // third id.
                toPlayvideo(kouyuid.get(position));
            }
        });

        binding.ivKouyumoreBack.setOnClickListener(view -> finish());
    }

    private void getData() {
        kouyuicon = new ArrayList<>();
        kouyuicon.add(R.mipmap.a_seqm_2);
        kouyuicon.add(R.mipmap.a_seqm_3);
        kouyuicon.add(R.mipmap.a_seqm_4);
        kouyuicon.add(R.mipmap.a_seqm_kc4);
        kouyuicon.add(R.mipmap.a_seqm_kc5);
        kouyuicon.add(R.mipmap.a_seqm_kc6);
        kouyuicon.add(R.mipmap.a_seqm_kc7);
        kouyuicon.add(R.mipmap.a_seqm_kc8);

        adapterKouyumore.setNewData(kouyuicon);


        // Filled after the adapter gets its data but still inside initView, so the list exists
        // before any tap can reach the listener.
        kouyuid = new ArrayList<>();
        kouyuid.add("bilibili_BV1Kw411d7fv");
        kouyuid.add("bilibili_BV1wb411z7vt");
        kouyuid.add("bilibili_BV1fU4y1c7DL");
        kouyuid.add("bilibili_BV1gv4y1F7Si");
        kouyuid.add("bilibili_BV1VK4y1b7nW");
        kouyuid.add("bilibili_BV1qC4y147PT");
        kouyuid.add("bilibili_BV1hq4y1L7d1");
        kouyuid.add("bilibili_BV1hJ41187Pd");
    }

    /**
     * The same id string is sent as both the videoId and playListId extras.
     */
    private void toPlayvideo(String playVodId) {
        ARouter.getInstance().build("/playvideo/route/activity_video_play")
                .withString("videoId", playVodId)
                .withString("playListId", playVodId)
                .navigation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the information-flow ad loaded in initView.
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}
