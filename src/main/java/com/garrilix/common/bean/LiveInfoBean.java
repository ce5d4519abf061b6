package com.garrilix.common.bean;

/**
 * What adding lives gives, shown before the lives are added.
 */
public class LiveInfoBean {
    private String content;

    /**
     * Read-only text that is null when unset.
     */
    public String getContent() {
        return content;
    }
}
