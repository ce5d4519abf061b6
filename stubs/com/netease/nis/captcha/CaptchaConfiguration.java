// Plain stand-in for NetEase YiDun's captcha configuration (com.netease.nis.captcha, not served); see
// Captcha. It keeps the captcha id and the listener; the look and mode settings have nothing to act on.
package com.netease.nis.captcha;

import android.content.Context;

public class CaptchaConfiguration {
    public enum ModeType { MODE_CAPTCHA, MODE_INTELLIGENT_NO_SENSE }

    final String captchaId;
    final CaptchaListener listener;

    private CaptchaConfiguration(String captchaId, CaptchaListener listener) {
        this.captchaId = captchaId;
        this.listener = listener;
    }

    public static class Builder {
        private String captchaId;
        private CaptchaListener listener;

        public Builder captchaId(String captchaId) {
            this.captchaId = captchaId;
            return this;
        }

        public Builder size(String size) {
            return this;
        }

        public Builder mode(ModeType mode) {
            return this;
        }

        public Builder listener(CaptchaListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The timeout is dropped as well; validate here answers at once.
         */
        public Builder timeout(long timeoutMillis) {
            return this;
        }

        public CaptchaConfiguration build(Context context) {
            return new CaptchaConfiguration(captchaId, listener);
        }
    }
}
