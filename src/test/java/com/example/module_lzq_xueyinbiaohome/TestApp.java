package com.example.module_lzq_xueyinbiaohome;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.launcher.RouteTables;

/**
 * The app under Robolectric (which picks this class up in place of App): the same start, plus the
 * route tables that ARouter would find on a device.
 */
public class TestApp extends App {
    private static boolean routerStarted;

    @Override
    public void onCreate() {
        // Robolectric keeps static state from one test's application to the next, where a device
        // starts ARouter once per process: it starts again here, with this application.
        if (routerStarted) {
            ARouter.getInstance().destroy();
        }
        routerStarted = true;
        super.onCreate();
        RouteTables.register();
    }
}
