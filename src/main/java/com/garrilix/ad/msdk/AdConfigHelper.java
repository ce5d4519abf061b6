package com.garrilix.ad.msdk;

import android.content.pm.ApplicationInfo;

import com.garrilix.common.app.AppContext;
import com.umeng.commonsdk.utils.UMUtils;

/**
 * What the ad SDK is told about the app: whether it is a debug build, its channel and the device's
 * OAID.
 */
public class AdConfigHelper {
    /**
     * Made once, when the class loads.
     */
    private static final AdConfigHelper INSTANCE = new AdConfigHelper();

    public static AdConfigHelper getInstance() {
        return INSTANCE;
    }

    /** Whether the app is a debuggable build. */
    public static boolean isDebug() {
        // Reads the installed app's own flag, so it is the same whichever module calls it.
        return (AppContext.appContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** The channel the app is packed for (the manifest's UMENG_CHANNEL), as Umeng reads it. */
    public String getChannel() {
        return UMUtils.getChannel(AppContext.appContext);
    }

    /**
     * The device's OAID. This build has no OAID provider (the MSA SDK), so there is none: empty,
     * which leaves the ad SDK to its own default.
     */
    public String getOaid() {
        return "";
    }
}
