/*
 * Carries the wallet reply as plain fields behind getters, with the normal and level groups
 * sharing one nested Withdraw type so both are read the same way. Only the two bound flags and the
 * two captcha fields have setters, so just those four can be changed on the held object without a
 * new reply; every other field keeps whatever the reply filled in.
 */
package com.garrilix.common.bean;

import java.util.List;

/**
 * The wallet: the balance, the normal and level withdraw rules, the notices, the bound Alipay and
 * WeChat accounts, and the captcha and account state.
 */
public class UserWalletBean {
    private List<String> tixian_list;
    private double money;
    private String withdraw_rule_url;
    /**
     * No initialiser and no setter, so this stays null unless the reply fills it, and so does
     * level_withdraw; code reading getRule_list through either must allow for that.
     */
    private Withdraw normal_withdraw;
    private Withdraw level_withdraw;
    /**
     * Booleans start false, so an account reads as unbound until the reply or setBind_zfb or
     * setBind_wx says otherwise.
     */
    private boolean bind_zfb;
    private boolean bind_wx;
    private String zfb_nick_name;
    private String uname;
    /**
     * Starts false with its text null; both have setters, so the pair can be changed together on
     * the held wallet.
     */
    private boolean captcha_verify_out;
    private String captcha_verify_out_text;
    private int status;
    private String yzsm;
    private boolean is_can_change;

    public List<String> getTixian_list() {
        return tixian_list;
    }

    public double getMoney() {
        return money;
    }

    public String getWithdraw_rule_url() {
        return withdraw_rule_url;
    }

    public Withdraw getNormal_withdraw() {
        return normal_withdraw;
    }

    public Withdraw getLevel_withdraw() {
        return level_withdraw;
    }

    public boolean isBind_zfb() {
        return bind_zfb;
    }

    public void setBind_zfb(boolean bind_zfb) {
        this.bind_zfb = bind_zfb;
    }

    public boolean isBind_wx() {
        return bind_wx;
    }

    public void setBind_wx(boolean bind_wx) {
        this.bind_wx = bind_wx;
    }

    public String getZfb_nick_name() {
        return zfb_nick_name;
    }

    public String getUname() {
        return uname;
    }

    public boolean isCaptcha_verify_out() {
        return captcha_verify_out;
    }

    public void setCaptcha_verify_out(boolean captcha_verify_out) {
        this.captcha_verify_out = captcha_verify_out;
    }

    public String getCaptcha_verify_out_text() {
        return captcha_verify_out_text;
    }

    public void setCaptcha_verify_out_text(String captcha_verify_out_text) {
        this.captcha_verify_out_text = captcha_verify_out_text;
    }

    public int getStatus() {
        return status;
    }

    public String getYzsm() {
        return yzsm;
    }

    public boolean isIs_can_change() {
        return is_can_change;
    }

    /** A list of withdraw rules under a title. */
    public static class Withdraw {
        private String title;
        private String desc;
        private List<UserWalletRuleListBean> rule_list;

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public List<UserWalletRuleListBean> getRule_list() {
            return rule_list;
        }
    }
}
