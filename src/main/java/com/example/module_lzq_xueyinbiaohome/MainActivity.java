/*
 * Home screen that puts the word-control fragment into fl_home and the course fragment into
 * fl_two, then wires three buttons. Two of them open Activity_quwei with a category string, and
 * the third opens Actiivty_kouyumore.
 */
package com.example.module_lzq_xueyinbiaohome;

import android.content.Intent;

import com.example.module_lzq_xueyinbiaohome.databinding.ActivityMainBinding;
import com.example.module_lzq_xueyinbiaohome.fragmnet.Fragment_yinbiaohome;
import com.example.module_lzq_xueyinbiaohome.fragmnet.Fragment_yinbiaotwo;
import com.example.module_lzq_xueyinbiaothree.activity.Actiivty_kouyumore;
import com.example.module_lzq_xueyinbiaothree.activity.Activity_quwei;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * 首页: the word controls, the courses, and the fun videos and spoken-English clips.
 */
public class MainActivity extends BaseMvvmActivity<ActivityMainBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // Both fragments are placed in one transaction. replace drops whatever a container already
        // holds, so running this again swaps in fresh instances instead of stacking them.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_home, new Fragment_yinbiaohome())
                .replace(R.id.fl_two, new Fragment_yinbiaotwo())
                .commit();
        binding.btnErge.setOnClickListener(v -> toQuwei("英语儿歌"));
        binding.btnDonghua.setOnClickListener(v -> toQuwei("英语动画"));
        binding.btnKouyu.setOnClickListener(v -> startActivity(new Intent(mContext, Actiivty_kouyumore.class)));
    }

    /**
     * The two buttons differ only in the category text put under the extra key type, so the
     * receiving screen must read that same key.
     */
    private void toQuwei(String type) {
        Intent intent = new Intent(mContext, Activity_quwei.class);
        intent.putExtra("type", type);
        startActivity(intent);
    }
}
