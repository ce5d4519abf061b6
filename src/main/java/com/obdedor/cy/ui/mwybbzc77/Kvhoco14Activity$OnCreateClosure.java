/*
 * Wraps the activity, Bundle and join point so that run can replay the static
 * Kvhoco14Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.mwybbzc77;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Kvhoco14Activity$OnCreateClosure extends Closure {
    public Kvhoco14Activity$OnCreateClosure(Object[] state) {
        // The array is stored unchecked; mistakes only show up in run.
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Fewer than three elements throws ArrayIndexOutOfBoundsException before any cast.
        Object[] state = this.state;
        // The casts rely on the order this, bundle, join point, and a mismatch throws
        // ClassCastException.
        Kvhoco14Activity.onCreateAroundBody((Kvhoco14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The wrapped method is void, so null goes back to the advice.
        return null;
    }
}
