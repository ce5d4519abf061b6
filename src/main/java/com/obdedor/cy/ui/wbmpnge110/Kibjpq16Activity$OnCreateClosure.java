/*
 * Lets advice resume onCreate by calling the instance method onCreateBody on the activity held in
 * state; unlike the static variants, no join point is carried and run's args are ignored.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.os.Bundle;

import unnamed.JoinPointClosure;

/**
 * Carries the activity and bundle so the advice can resume onCreateBody later.
 */
public class Kibjpq16Activity$OnCreateClosure extends JoinPointClosure {
    public Kibjpq16Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // state[0] must be the activity and state[1] the bundle, possibly null.
        Object[] state = this.state;
        ((Kibjpq16Activity) state[0]).onCreateBody((Bundle) state[1]);
        // onCreate returns void, so null stands for no result.
        return null;
    }
}
