package com.alibaba.android.arouter.launcher;

import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$playvideo;

/**
 * Under Robolectric there is no dex for ARouter to scan: this registers the route tables that a
 * device's scan would find (ARouter's own and the player's) and finishes ARouter's start.
 */
public final class RouteTables {
    private RouteTables() {
    }

    public static void register() {
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$arouter());
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$playvideo());
        _ARouter.afterInit();
    }
}
