package com.garrilix.common.bean;

/**
 * Whether the answer guide has been seen: is_guide 0 not yet.
 */
public class GuideBean {
    /**
     * A primitive int, so 0 means both "not seen yet" and "absent from the data".
     */
    private int is_guide;

    public int getIs_guide() {
        return is_guide;
    }
}
