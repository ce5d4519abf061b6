package com.common.withdraw.bean;

/**
 * The server's answer to a withdrawal: its status (0 paid; otherwise what it still needs: see
 * WithdrawBaseViewModel), and once paid its money and the balance after it, in yuan. One that needs
 * a captcha names its captcha id; one that may need an account bound carries the auth info, signed
 * by the server, that the Alipay sign-in asks with.
 */
public class WithdrawResult {
    private int status;
    /**
     * Money and balance stay as the strings the server sends; nothing here parses them.
     */
    private String money;
    private String balance;
    /**
     * This is null when an answer doesn't carry it, and the model keeps the last non-null value.
     */
    private String captcha_id;
    private String auth_info;

    public int getStatus() {
        return status;
    }

    public String getMoney() {
        return money;
    }

    public String getBalance() {
        return balance;
    }

    public String getCaptcha_id() {
        return captcha_id;
    }

    public String getAuth_info() {
        return auth_info;
    }
}
