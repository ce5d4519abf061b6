/*
 * Holds one rule row as plain fields behind getters. Five values have setters: the selection flag,
 * the withdraw status, the captcha and phone checks, and jlsp_num. A row's state can therefore be
 * changed in place, while the rest stay as the reply filled them.
 */
package com.garrilix.common.bean;

/**
 * One withdraw rule of the wallet: its amount and the checks it needs (captcha, phone, a big
 * withdraw's explanation); a level rule also has the level it needs and its withdraw status.
 */
public class UserWalletRuleListBean {
    /**
     * Starts false in every new row, so nothing is selected until setSelect is called.
     */
    private boolean isSelect;
    private String withdraw_id;
    /**
     * The amount as a number; money_text holds a separate text form, and nothing here keeps the
     * two in step.
     */
    private double money;
    private String type;
    private int withdraw_status;
    private int level;
    private int user_level;
    private String describe;
    private String money_text;
    private String captcha_id;
    private String verify_mode;
    private boolean is_verify_captcha;
    /**
     * An int, unlike the boolean is_verify_captcha; it starts at 0.
     */
    private int is_verify_phone;
    private boolean is_big;
    private int jlsp_num;
    private String withdraw_error_msg;

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Named for a boolean property called select, after the bean convention, rather than after the
     * field itself.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getWithdraw_id() {
        return withdraw_id;
    }

    public double getMoney() {
        return money;
    }

    public String getType() {
        return type;
    }

    public int getWithdraw_status() {
        return withdraw_status;
    }

    public void setWithdraw_status(int withdraw_status) {
        this.withdraw_status = withdraw_status;
    }

    public int getLevel() {
        return level;
    }

    public int getUser_level() {
        return user_level;
    }

    public String getDescribe() {
        return describe;
    }

    public String getMoney_text() {
        return money_text;
    }

    public String getCaptcha_id() {
        return captcha_id;
    }

    public String getVerify_mode() {
        return verify_mode;
    }

    public boolean isIs_verify_captcha() {
        return is_verify_captcha;
    }

    public void setIs_verify_captcha(boolean is_verify_captcha) {
        this.is_verify_captcha = is_verify_captcha;
    }

    public int getIs_verify_phone() {
        return is_verify_phone;
    }

    public void setIs_verify_phone(int is_verify_phone) {
        this.is_verify_phone = is_verify_phone;
    }

    public boolean isIs_big() {
        return is_big;
    }

    public int getJlsp_num() {
        return jlsp_num;
    }

    public void setJlsp_num(int jlsp_num) {
        this.jlsp_num = jlsp_num;
    }

    public String getWithdraw_error_msg() {
        return withdraw_error_msg;
    }
}
