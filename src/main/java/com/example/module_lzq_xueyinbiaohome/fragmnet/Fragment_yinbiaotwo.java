/*
 * A second home-tab fragment that sends taps on seven course images to Activity_yinbiaohome. Each
 * tap puts a label for the course under the "type" extra. initView creates the Intent before
 * onClick registers the listeners that reuse it.
 */
package com.example.module_lzq_xueyinbiaohome.fragmnet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.example.module_lzq_xueyinbiaohome.R;
import com.example.module_lzq_xueyinbiaohome.activity.Activity_yinbiaohome;
import com.example.module_lzq_xueyinbiaohome.databinding.FragmentYinbiaotwoLayoutBinding;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Fragment_yinbiaotwo extends BaseMvvmFragment<FragmentYinbiaotwoLayoutBinding, BaseViewModel> {
    /**
     * Shared by every listener. Because all of them use the same key, each putExtra overwrites the
     * previous label before startActivity runs.
     */
    private Intent intent;

    @Override
    protected int initLayout() {
        return R.layout.fragment_yinbiaotwo_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        intent = new Intent(mContext, Activity_yinbiaohome.class);
        onClick();
    }

    private void onClick() {
        binding.ivYinbiaotwoYinbiao.setOnClickListener(v -> {  //音标课程
            intent.putExtra("type", "音标课程");
            startActivity(intent);
        });
        binding.ivYinbiaotwoXuekouyu.setOnClickListener(v -> {  //少儿口语
            intent.putExtra("type", "少儿口语");
            startActivity(intent);
        });
        binding.ivYinbiaotwoTingerge.setOnClickListener(v -> {  //英语儿歌
            intent.putExtra("type", "英语儿歌");
            startActivity(intent);
        });
        binding.ivYinbiaotwoXingainian.setOnClickListener(v -> { //新概念英语
            intent.putExtra("type", "新概念英语");
            startActivity(intent);
        });
        binding.ivYinbiaotwoHainiman.setOnClickListener(v -> {  //海尼曼
            intent.putExtra("type", "海尼曼分级阅读");
            startActivity(intent);
        });
        // Only this string reaches the activity; the view id and the inline comment play no part
        // in which section opens.
        binding.ivYinbiaotwoFenjidu.setOnClickListener(v -> {  //分级度
            intent.putExtra("type", "Raz分级阅读");
            startActivity(intent);
        });
        binding.ivYinbiaotwoNiujing.setOnClickListener(v -> {  //牛津树
            intent.putExtra("type", "牛津树分级阅读");
            startActivity(intent);
        });
    }
}
