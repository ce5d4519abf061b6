package com.garrilix.common.bean;

/**
 * A red rain's result offer: its text (HTML), the progress start/end, and the ad's words.
 */
public class RedFallInfoBean {
    private String str;
    /**
     * Boxed: start and end read null when unset, and unboxing them throws.
     */
    private Integer start;
    private Integer end;
    private String ad_str;

    public String getStr() {
        return str;
    }

    public Integer getStart() {
        return start;
    }

    public Integer getEnd() {
        return end;
    }

    public String getAd_str() {
        return ad_str;
    }
}
