package com.garrilix.common.bean;

/**
 * The WeChat account that a sign-in logged in with: its avatar and nickname.
 */
public class WechatBean {
    /**
     * Both stay null when the reply leaves them out; nothing here gives a default.
     */
    private String headimgurl;
    private String nickname;

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getNickname() {
        return nickname;
    }
}
