/*
 * A home-screen fragment that opens a GreenDao session on a local database file when its view is
 * built. Each tap on one of six entries starts Activity_yinbiaohome with a "type" extra naming the
 * chosen section. initView opens the database first, then creates the shared Intent and wires the
 * listeners, and onDestroyView closes the helper again.
 */
package com.example.module_lzq_xueyinbiaohome.fragmnet;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;

import com.tortator.words.db.DaoMaster;
import com.tortator.words.db.DaoSession;
import com.example.module_lzq_xueyinbiaohome.R;
import com.example.module_lzq_xueyinbiaohome.activity.Activity_yinbiaohome;
import com.example.module_lzq_xueyinbiaohome.databinding.FragmentYinbiaohomeLayoutBinding;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Fragment_yinbiaohome extends BaseMvvmFragment<FragmentYinbiaohomeLayoutBinding, BaseViewModel> {
    /**
     * One Intent is reused for all taps. putExtra replaces the earlier "type" value, so each
     * launch carries only the label of the view that was tapped.
     */
    private Intent intent;
    /**
     * Static so that other classes can reach the session through getDaoSession. It stays null
     * until initView has run once.
     */
    public static DaoSession daoSession;   //greendao
    private DaoMaster.DevOpenHelper helper;

    @Override
    protected int initLayout() {
        return R.layout.fragment_yinbiaohome_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        initGreenDao();
        intent = new Intent(mContext, Activity_yinbiaohome.class);
        onClick();

    }

    private void onClick() {
        binding.rlYinbiaohomeDanci.setOnClickListener(v -> {
            intent.putExtra("type", "单词总览");
            startActivity(intent);
        });

        binding.ivYinbiaohomeZhongyao.setOnClickListener(v -> {
            intent.putExtra("type", "重点单词");
            startActivity(intent);
        });
        binding.ivYinbiaohomeMore.setOnClickListener(v -> {
            intent.putExtra("type", "查看更多");
            startActivity(intent);
        });
        binding.llYinbiaohomeZhishi.setOnClickListener(v -> {
            intent.putExtra("type", "知识专区");
            startActivity(intent);
        });
        binding.llYinbiaohomeShenghuo.setOnClickListener(v -> {
            intent.putExtra("type", "生活专区");
            startActivity(intent);
        });
        binding.llYinbiaohomeHuodong.setOnClickListener(v -> {
            intent.putExtra("type", "活动专区");
            startActivity(intent);
        });

    }

    public void initGreenDao() {
        // DevOpenHelper opens or creates the named database file, and getWritableDatabase performs
        // that open. The session built from it is stored in the static field that getDaoSession
        // returns.
        helper = new DaoMaster.DevOpenHelper(mContext, "com.tortator.words.cet4.db");
        SQLiteDatabase db = helper.getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(db);
        daoSession = daoMaster.newSession();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the database that initGreenDao opened for this view.
        helper.close();
    }

    public static DaoSession getDaoSession() {
        return daoSession;
    }
}
