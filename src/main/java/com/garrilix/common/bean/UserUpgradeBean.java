package com.garrilix.common.bean;

/**
 * A level upgrade's reward; up_type is the type it was asked for with.
 */
public class UserUpgradeBean {
    private String msg;
    private String up_type;

    public String getMsg() {
        return msg;
    }

    /**
     * Only a setter: up_type is filled in locally and nothing here reads it.
     */
    public void setUp_type(String up_type) {
        this.up_type = up_type;
    }
}
