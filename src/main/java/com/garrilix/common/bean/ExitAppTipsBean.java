package com.garrilix.common.bean;

/**
 * The exit prompt's text, and whether its continue button leads to a withdrawal (is_hige).
 */
public class ExitAppTipsBean {
    private String title;
    private String content;
    private boolean is_hige;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    /**
     * The getter keeps the field's name behind an is prefix. It reads false when unset.
     */
    public boolean isIs_hige() {
        return is_hige;
    }
}
