package com.garrilix.common.bean;

/**
 * An Alipay order from the server; payInfo is what the Alipay SDK pays.
 */
public class ALiPayModel {
    /**
     * The order's payload; there is no setter, so only deserialisation fills it.
     */
    public static class Result {
        private String payInfo;

        public String getPayInfo() {
            return payInfo;
        }
    }
}
