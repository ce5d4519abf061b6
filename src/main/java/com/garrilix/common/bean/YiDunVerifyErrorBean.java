package com.garrilix.common.bean;

/**
 * The server's answer to a failed captcha: whether captchas are now shut off for the user, and the
 * text that says so.
 */
public class YiDunVerifyErrorBean {
    /**
     * False when absent, so a reply without the flag leaves captchas on.
     */
    private boolean captchaVerifyOut;
    private String captchaVerifyOutText;

    public boolean isCaptchaVerifyOut() {
        return captchaVerifyOut;
    }

    public String getCaptchaVerifyOutText() {
        return captchaVerifyOutText;
    }
}
