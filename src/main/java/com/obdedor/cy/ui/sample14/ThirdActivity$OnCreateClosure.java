/*
 * Passes the stored ThirdActivity, Bundle and JoinPoint to the static onCreateAroundBody each time
 * run is invoked.
 */
package com.obdedor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public
class ThirdActivity$OnCreateClosure extends Closure {
    /**
     * run reads slots 0 to 2, so the array needs at least three elements.
     */
    public ThirdActivity$OnCreateClosure(Object[] clone) {
        super(clone);
    }

    @Override
    public Object run(Object[] args) {
        // Uses state captured at construction; run arguments are ignored.
        Object[] state = this.state;
        // The casts rely on the order set in onCreate; a mismatch throws ClassCastException.
        ThirdActivity.onCreateAroundBody(((ThirdActivity) state[0]), ((Bundle) state[1]), ((JoinPoint) state[2]));
        // Always null, because the body hands nothing back.
        return null;
    }
}
