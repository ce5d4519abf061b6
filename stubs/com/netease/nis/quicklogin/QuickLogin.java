// Plain stand-in for NetEase YiDun's one-tap phone login (com.netease.nis.quicklogin, not served; the
// carrier sign-in service is not rebuilt): onePass() asks nobody and gets a token or fails as setPasses says
// (a test's call; passes unless told otherwise), answering on the main thread.
package com.netease.nis.quicklogin;

import android.os.Handler;
import android.os.Looper;

public class QuickLogin {
    /** The outcome of onePass. */
    public interface TokenListener {
        void onGetTokenSuccess(String token, String accessCode);

        void onGetTokenError(String token, String msg);
    }

    private static final QuickLogin INSTANCE = new QuickLogin();
    private static boolean passes = true;
    private static int issued;

    public static QuickLogin getInstance() {
        return INSTANCE;
    }

    /** Whether the next one-tap logins get a token. */
    public static void setPasses(boolean pass) {
        passes = pass;
    }

    public void onePass(TokenListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (passes) {
                issued++;
                // The token and access code are plain counters, issued by no carrier.
                listener.onGetTokenSuccess("token:" + issued, "access:" + issued);
            } else {
                listener.onGetTokenError(null, "一键登录失败");
            }
        });
    }
}
