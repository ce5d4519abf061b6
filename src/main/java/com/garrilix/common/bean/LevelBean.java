package com.garrilix.common.bean;

/**
 * A level of the classic answer: reached at `level` right answers.
 */
public class LevelBean {
    /**
     * All three fields are read-only, so levels come only from the data.
     */
    private int level;
    private String level_title;
    private String min_img_url;

    public int getLevel() {
        return level;
    }

    public String getLevel_title() {
        return level_title;
    }

    public String getMin_img_url() {
        return min_img_url;
    }
}
