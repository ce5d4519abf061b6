package com.garrilix.common.app;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.orhanobut.hawk.Hawk;

import unnamed.AdManagerHolder;

/**
 * The application: holds the process-wide context for code that has none at hand.
 */
public class AppContext extends Application {
    public static Context appContext;

    private static AppContext instance;

    /**
     * Whether the captcha check is on screen.
     */
    private boolean inCaptcha;

    public static AppContext getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = this;
        // Routes open pages and inject their extras; SpHelper keeps its values in Hawk; the ad SDK
        // starts.
        ARouter.init(this);
        Hawk.init(this).build();
        AdManagerHolder.init(this);
    }

    public void setInCaptcha(boolean inCaptcha) {
        this.inCaptcha = inCaptcha;
    }
}
