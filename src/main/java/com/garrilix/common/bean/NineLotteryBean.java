package com.garrilix.common.bean;

import java.util.List;

/**
 * The nine-grid lottery's page: its prizes, the recent winners, whether the draw is paid for
 * (pay_status 0: not yet), whether it is the last draw, and the page's texts.
 */
public class NineLotteryBean {
    private List<LotteryData> list;
    private List<String> czList;
    /**
     * A boxed Boolean is null when unset, so testing it directly in an if throws.
     * Boolean.TRUE.equals handles null.
     */
    private Boolean is_last_one;
    /**
     * A primitive, so an absent value also reads 0, the same as "not yet paid".
     */
    private int pay_status;
    private String btn_jb_text;
    private String guize_text;
    private String zf_text;

    public List<LotteryData> getList() {
        return list;
    }

    public List<String> getCzList() {
        return czList;
    }

    public Boolean getIs_last_one() {
        return is_last_one;
    }

    public int getPay_status() {
        return pay_status;
    }

    public String getBtn_jb_text() {
        return btn_jb_text;
    }

    public String getGuize_text() {
        return guize_text;
    }

    public String getZf_text() {
        return zf_text;
    }
}
