package com.garrilix.common.bean;

import java.util.List;

/**
 * The classic answer's red packets of today.
 */
public class RedListBean {
    /**
     * AnswerRedBean comes from this same package. The list is null unless the reply fills it.
     */
    private List<AnswerRedBean> list;

    public List<AnswerRedBean> getList() {
        return list;
    }
}
