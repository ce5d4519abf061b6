/*
 * Holds Hxzvne4Activity's onCreate arguments so run can call the static onCreateAroundBody with
 * them; run ignores its own args.
 */
package com.obdedor.cy.ui.dashboard2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Hxzvne4Activity$OnCreateClosure extends AdviceClosure {
    public Hxzvne4Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The indexes must stay in step with the array that onCreate builds.
        Object[] state = this.state;
        // A null Bundle in slot 1 passes the cast and reaches the body unchanged.
        Hxzvne4Activity.onCreateAroundBody((Hxzvne4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate is void, so null goes back to the advice.
        return null;
    }
}
