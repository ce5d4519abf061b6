package com.garrilix.common.app;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$app;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.orhanobut.hawk.Hawk;

import unnamed.AdManagerHolder;

/**
 * The application: holds the process-wide context for code that has none at hand.
 */
public class AppContext extends Application {
    /**
     * Null until onCreate runs.
     */
    public static Context appContext;

    private static AppContext instance;

    /**
     * Whether the captcha check is on screen.
     */
    private boolean inCaptcha;

    /**
     * Whether the feedback page was opened from the settings dialog.
     */
    private boolean feedbackOpened;

    public static AppContext getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so anything started below that calls getInstance or getContext already finds
        // them.
        instance = this;
        appContext = this;
        // Routes open pages and inject their extras; SpHelper keeps its values in Hawk; the ad SDK
        // starts.
        ARouter.init(this);
        // ARouter finds its route groups by scanning the app's dex, which the host may lack (it
        // does under Robolectric): add its own group (the autowired service) so inject() runs.
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$arouter());
        // And the app's pages (RouterHelper.navigate).
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$app());
        Hawk.init(this).build();
        AdManagerHolder.init(this);
    }

    public void setInCaptcha(boolean inCaptcha) {
        this.inCaptcha = inCaptcha;
    }

    public boolean isFeedbackOpened() {
        return feedbackOpened;
    }

    public void setFeedbackOpened(boolean feedbackOpened) {
        this.feedbackOpened = feedbackOpened;
    }
}
