package com.example.module_lzq_xueyinbiaohome;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_lzq_xueyinbiaohome.other.VideoDb;

/**
 * The app's start: the router that opens the video player, and the context of the word-card
 * database.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ARouter.init(this);
        VideoDb.init(this);
    }
}
