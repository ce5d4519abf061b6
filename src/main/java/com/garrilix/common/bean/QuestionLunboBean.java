package com.garrilix.common.bean;

import java.util.List;

/**
 * The withdrawal notices that scroll above the challenge.
 */
public class QuestionLunboBean {
    /**
     * Null unless the reply fills it. Each entry is one notice.
     */
    private List<String> tixian_list;

    public List<String> getTixian_list() {
        return tixian_list;
    }
}
