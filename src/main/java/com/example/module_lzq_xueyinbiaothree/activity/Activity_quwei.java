/*
 * Shows a two-column grid of video tiles and opens the video player after a reward ad for the tile
 * tapped. The content depends on the "type" string extra from the launching intent. initView reads
 * that extra, loads an information-flow ad, builds the adapter and wires clicks. setData then uses
 * type as the screen title and picks one of two hardcoded lists of Quwei_bean (video id, title,
 * image resource). A tap looks up the bean at the tapped position in quweiBeans, the same list the
 * adapter displays, so positions line up.
 */
package com.example.module_lzq_xueyinbiaothree.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_xueyinbiaothree.R;
import com.example.module_lzq_xueyinbiaothree.adapter.Adapter_quwei;
import com.example.module_lzq_xueyinbiaothree.bean.Quwei_bean;
import com.example.module_lzq_xueyinbiaothree.databinding.ActivityQuweiLayoutBinding;
import com.example.module_lzq_xueyinbiaohome.other.GridSpacingItemDecoration;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_ad.inface.TargetActivityListener;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;

public class Activity_quwei extends BaseMvvmActivity<ActivityQuweiLayoutBinding, BaseViewModel> {

    private Adapter_quwei adapterQuwei;
    /**
     * The same list instance is handed to the adapter in setData; the click listener reads from it
     * by position.
     */
    private ArrayList<Quwei_bean> quweiBeans;
    private String type;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_quwei_layout;
    }

    @Override
    protected void initView() {
        // Must be read before setData runs, since setData takes both the title and the choice of
        // list from it.
        type = getIntent().getStringExtra("type");

        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);
        initAdapter();
        onClick();
        setData();
    }

    private void initAdapter() {
        binding.rlcvQuwei.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The first argument, 2, matches the span count given to the GridLayoutManager above.
        binding.rlcvQuwei.addItemDecoration(new GridSpacingItemDecoration(2, 25, true));
        adapterQuwei = new Adapter_quwei();
        binding.rlcvQuwei.setAdapter(adapterQuwei);

    }

    private void onClick() {
        binding.ivQuweiBack.setOnClickListener(view -> finish());

        adapterQuwei.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The bean at the tapped position supplies the id; positions match because the
                // adapter displays quweiBeans itself rather than a copy built here.
                toPlayvideo(quweiBeans.get(position).getUrl());
            }
        });
    }

    private void setData() {
        binding.tvQuweiTitle.setText(type);

        quweiBeans = new ArrayList<>();

        // Only these two type values fill the list, with 10 items in this branch and 16 in the
        // next. Any other value leaves the list empty, so the grid shows no tiles and no tap can
        // occur.
        if (type.equals("英语儿歌")) {
            quweiBeans.add(new Quwei_bean("bilibili_BV1FL4y1j7Mb", "史上画风最优美的英文儿歌", R.mipmap.img_wjk_01));
            quweiBeans.add(new Quwei_bean("bilibili_BV1ST4y177Ln", "英文儿歌合集I Love the Mountains", R.mipmap.img_wjk_02));
            quweiBeans.add(new Quwei_bean("bilibili_BV1bt411Q74R", "巴塔木流行儿歌合集", R.mipmap.img_wjk_03));
            quweiBeans.add(new Quwei_bean("bilibili_BV1K84y1z7Si", "ChuChu TV 英文儿歌合集", R.mipmap.img_wjk_04));
            quweiBeans.add(new Quwei_bean("bilibili_BV1ne4y1S74v", "CoComelon 英文儿歌合集", R.mipmap.img_wjk_05));
            quweiBeans.add(new Quwei_bean("bilibili_BV1KJ411M7bp", "简单英文儿歌", R.mipmap.img_wjk_06));
            quweiBeans.add(new Quwei_bean("bilibili_BV1gV411s7SC", "魔性超萌小黄鸡系列英语儿歌", R.mipmap.img_wjk_07));
            quweiBeans.add(new Quwei_bean("bilibili_BV1Db41187my", "英文儿歌合集 English Kids Songs", R.mipmap.img_wjk_08));
            // Images are reused from a set of eight, so a tile's picture does not identify its
            // video.
            quweiBeans.add(new Quwei_bean("bilibili_BV1oa4y1h77o", "经典英文启蒙儿歌 Super JOJO", R.mipmap.img_wjk_02));
            quweiBeans.add(new Quwei_bean("bilibili_BV15D4y1i7dd", "0基础英文磨耳朵儿歌", R.mipmap.img_wjk_05));

        } else if (type.equals("英语动画")) {
            quweiBeans.add(new Quwei_bean("bilibili_BV1sG411x7HH", "猜猜我有多爱你", R.mipmap.img_wjk_05));
            quweiBeans.add(new Quwei_bean("bilibili_BV1Ma411T7vq", "绿色大森林", R.mipmap.img_wjk_06));
            quweiBeans.add(new Quwei_bean("bilibili_BV1bG411x7bC", "恐龙伙伴", R.mipmap.img_wjk_07));
            quweiBeans.add(new Quwei_bean("bilibili_BV1pW4y1U7H7", "小蝙蝠和他的朋友们", R.mipmap.img_wjk_08));
            quweiBeans.add(new Quwei_bean("bilibili_BV14r4y1L7R5", "小故事", R.mipmap.img_wjk_01));
            quweiBeans.add(new Quwei_bean("bilibili_BV1VY411K7bX", "卡由", R.mipmap.img_wjk_03));
            quweiBeans.add(new Quwei_bean("bilibili_BV1YF411A74Z", "彼得兔和朋友", R.mipmap.img_wjk_02));
            quweiBeans.add(new Quwei_bean("bilibili_BV1Ra411T7V8", "疯狂的瑞奇", R.mipmap.img_wjk_08));
            quweiBeans.add(new Quwei_bean("bilibili_BV19a411Z7ja", "神奇的马克笔", R.mipmap.img_wjk_06));
            quweiBeans.add(new Quwei_bean("bilibili_BV1dB4y1t7br", "小鸟和奇普", R.mipmap.img_wjk_07));

            quweiBeans.add(new Quwei_bean("bilibili_BV1Hd4y1T78n", "卡特家庭", R.mipmap.img_wjk_05));
            quweiBeans.add(new Quwei_bean("bilibili_BV11r4y157K8", "巫师和猫", R.mipmap.img_wjk_03));
            quweiBeans.add(new Quwei_bean("bilibili_BV1ZV4y1p7LF", "旅行的摄影师", R.mipmap.img_wjk_02));
            quweiBeans.add(new Quwei_bean("bilibili_BV1sW4y187oJ", "火箭女孩", R.mipmap.img_wjk_04));
            quweiBeans.add(new Quwei_bean("bilibili_BV1NG4y1674x", "格列佛游记", R.mipmap.img_wjk_08));
            quweiBeans.add(new Quwei_bean("bilibili_BV15J4116788", "童话故事", R.mipmap.img_wjk_01));
        }

        // Called once, after the list is fully built for the chosen type.
        adapterQuwei.setNewData(quweiBeans);
    }

    private void toPlayvideo(String videoid) {
        // The video opens only after the reward ad popup completes
        AdUtils.getInstance().loadRewardVideoAdPop(this, new TargetActivityListener() {
            @Override
            public void TargetFun() {

                // Unlike the other screen's route call, this one also sends recommendPid. All
                // three extras carry the same id string.
                ARouter.getInstance().build("/playvideo/route/activity_video_play")
                        .withString("videoId", videoid)
                        .withString("playListId", videoid)
                        .withString("recommendPid", videoid)
                        .navigation();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the information-flow ad is destroyed here; the reward-ad call keeps no handle in
        // this class to release.
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}
