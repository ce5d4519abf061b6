package com.garrilix.common.bean;

/**
 * The user's sign-in: whether this request made the first one, and the seconds left of the
 * signed-up state.
 */
public class SignInStateBean {
    /** 1 when this request signed the user in for the first time. */
    private int is_first;
    /**
     * A long count of seconds left of the signed-up state.
     */
    private long signup_time;

    public int getIs_first() {
        return is_first;
    }

    public long getSignup_time() {
        return signup_time;
    }
}
