package com.example.module_lzq_xueyinbiaohome;

import com.alibaba.android.arouter.launcher.RouteTables;

/**
 * The app under Robolectric (which picks this class up in place of App): the same start, plus the
 * route tables that ARouter would find on a device.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        super.onCreate();
        RouteTables.register();
    }
}
