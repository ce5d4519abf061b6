/*
 * Keeps an activity and its bundle so advice can proceed with onCreate later; run takes both from
 * the inherited state, not from its args, and calls onCreateBody on the activity.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.os.Bundle;

import unnamed.JoinPointClosure;

/**
 * Resumes onCreateBody for the advice using the activity and bundle it carries.
 */
public class Lcbqyr17Activity$OnCreateClosure extends JoinPointClosure {
    public Lcbqyr17Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // state[0] is the activity and state[1] the bundle, which may be null.
        Object[] state = this.state;
        ((Lcbqyr17Activity) state[0]).onCreateBody((Bundle) state[1]);
        // onCreateBody is void, so null is returned.
        return null;
    }
}
