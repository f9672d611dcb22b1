/*
 * Reads a "type" string extra from the launching intent, shows it as the screen title and uses it
 * to choose which fragment fills the fl_yinbiaohome container. initView does the setup in order:
 * it wires the back icon, places the fragment and then sets the title. Word-list labels get an
 * EnglishWordFragment, the three zone labels go through toFragment with a two-letter code into a
 * WordsStudySubFragment, and each course label builds a ClassStudySubFragment that receives the
 * label itself. Every branch uses replace, so the container holds at most one fragment.
 */
package com.example.module_lzq_xueyinbiaohome.activity;

import android.os.Bundle;

import com.tortator.words.fragment.EnglishWordFragment;
import com.example.module_lzq_xueyinbiaohome.R;
import com.example.module_lzq_xueyinbiaohome.databinding.ActivityYinbiaohomeLayoutBinding;
import com.example.module_lzq_xueyinbiaohome.fragmnet.ClassStudySubFragment;
import com.example.module_lzq_xueyinbiaohome.fragmnet.WordsStudySubFragment;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * 音标主页
 */
public class Activity_yinbiaohome extends BaseMvvmActivity<ActivityYinbiaohomeLayoutBinding,BaseViewModel> {

    /**
     * Label taken from the intent, shared by toAction for the fragment choice and by initView for
     * the title text.
     */
    private String type;
    @Override
    protected int initLayout() {
        return R.layout.activity_yinbiaohome_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // Callers must supply the "type" extra, because toAction calls equals on this value
        // directly.
        type = getIntent().getStringExtra("type");
        onClick();
        toAction();
        binding.tvYinbiaohomeTitle.setText(type);
    }

    private void toAction() {
        // Matching is exact and case-sensitive, and a label outside this chain leaves the
        // container empty while the title is still set.
        if (type.equals("单词总览")) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_yinbiaohome, new EnglishWordFragment())
                    .commit();
        } else if (type.equals("重点单词")) {
            // Same fragment as the overview branch, but its arguments bundle carries type "zd".
            EnglishWordFragment englishWordFragment = new EnglishWordFragment();
            Bundle bundle = new Bundle();
            bundle.putString("type","zd");
            englishWordFragment.setArguments(bundle);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_yinbiaohome, englishWordFragment)
                    .commit();
        } else if (type.equals("知识专区")) {
            // Zone labels map to short codes. For example, the second zone label becomes "sh",
            // which toFragment stores under the "type" key.
            toFragment("zs");
        } else if (type.equals("生活专区")) {
            toFragment("sh");
        } else if (type.equals("活动专区")) {
            toFragment("hd");
        } else if (type.equals("查看更多")) {
            // Unlike the zone branches, this label opens WordsStudySubFragment with no arguments
            // bundle at all.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_yinbiaohome, new WordsStudySubFragment())
                    .commit();
        } else if (type.equals("音标课程")) {
            // Each course branch passes its own label unchanged to the constructor, so the
            // fragment receives the same string shown as the title.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_yinbiaohome, new ClassStudySubFragment("音标课程"))
                    .commit();
        } else if (type.equals("少儿口语")) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_yinbiaohome, new ClassStudySubFragment("少儿口语"))
                    .commit();
        } else if (type.equals("英语儿歌")) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_yinbiaohome, new ClassStudySubFragment("英语儿歌"))
                    .commit();
        } else if (type.equals("新概念英语")) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_yinbiaohome, new ClassStudySubFragment("新概念英语"))
                    .commit();
        } else  if (type.equals("海尼曼分级阅读")) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_yinbiaohome, new ClassStudySubFragment("海尼曼分级阅读"))
                    .commit();
        } else  if (type.equals("Raz分级阅读")) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_yinbiaohome, new ClassStudySubFragment("Raz分级阅读"))
                    .commit();
        } else  if (type.equals("牛津树分级阅读")) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_yinbiaohome, new ClassStudySubFragment("牛津树分级阅读"))
                    .commit();
        }
    }

    private void onClick() {
        // The back icon ends the activity, which returns to whatever screen started it.
        binding.ivYinbiaohomeBack.setOnClickListener(view -> finish());
    }

    /**
     * The parameter shadows the field. It is the short code placed in the fragment's arguments,
     * not the intent label.
     */
    private void toFragment(String type) {
        WordsStudySubFragment studySubFragment = new WordsStudySubFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type",type);
        studySubFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_yinbiaohome, studySubFragment)
                .commit();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
