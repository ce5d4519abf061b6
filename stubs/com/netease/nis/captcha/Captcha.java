// Plain stand-in for NetEase YiDun's behaviour captcha (com.netease.nis.captcha, not served; the captcha
// service is not rebuilt): validate() shows nothing and passes or fails as setPasses says (a test's call;
// passes unless told otherwise), reporting to the configuration's listener on the main thread as the real
// one reports a solved or abandoned captcha.
package com.netease.nis.captcha;

import android.os.Handler;
import android.os.Looper;

public class Captcha {
    public enum CloseType { USER_CLOSE, VERIFY_SUCCESS_CLOSE, TIP_CLOSE }

    private static final Captcha INSTANCE = new Captcha();
    private static boolean passes = true;
    private static int solved;

    private CaptchaConfiguration configuration;

    public static Captcha getInstance() {
        return INSTANCE;
    }

    /** Whether the next captchas are passed. */
    public static void setPasses(boolean pass) {
        passes = pass;
    }

    public Captcha init(CaptchaConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    /**
     * Runs the captcha: ready, then a validate token naming the captcha id (passed) or none
     * (failed), then closed.
     */
    public void validate() {
        CaptchaConfiguration config = configuration;
        if (config == null || config.listener == null) {
            return;
        }
        CaptchaListener listener = config.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onReady();
            if (passes) {
                listener.onValidate("true", "validate:" + config.captchaId + ":" + (++solved), "");
                listener.onClose(CloseType.VERIFY_SUCCESS_CLOSE);
            } else {
                listener.onValidate("false", "", "验证失败");
                listener.onClose(CloseType.USER_CLOSE);
            }
        });
    }

    public void destroy() {
        configuration = null;
    }
}
