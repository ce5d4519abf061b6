// Plain stand-in for NetEase YiDun's captcha listener (com.netease.nis.captcha, not served); see Captcha.
package com.netease.nis.captcha;

public interface CaptchaListener {
    void onReady();

    void onValidate(String result, String validate, String msg);

    void onError(int code, String msg);

    void onClose(Captcha.CloseType closeType);
}
