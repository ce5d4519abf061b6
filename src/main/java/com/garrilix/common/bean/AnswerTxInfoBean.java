package com.garrilix.common.bean;

/**
 * The withdrawal red packet on offer: its money against the balance, in yuan.
 */
public class AnswerTxInfoBean {
    /**
     * Both amounts are doubles here, while most amounts in these beans are strings.
     */
    private double money;
    private double user_money;
    /** 1 WeChat. */
    private Integer txType;

    public double getMoney() {
        return money;
    }

    public double getUser_money() {
        return user_money;
    }

    /**
     * A boxed Integer reads null when unset, so comparing it after unboxing, as in txType == 1,
     * throws.
     */
    public Integer getTxType() {
        return txType;
    }
}
