/*
 * Stores the activity, Bundle and join point in its state array; run unpacks them and calls
 * Wfocus18Activity.onCreateBody, then returns null.
 */
package com.obdedor.cy.ui.sample16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Wfocus18Activity$OnCreateClosure extends Closure {

    public Wfocus18Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArray) {
        Object[] state = this.state;
        // The casts assume onCreate's packing order; swapping entries there throws
        // ClassCastException here.
        Wfocus18Activity target = (Wfocus18Activity) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        Wfocus18Activity.onCreateBody(target, bundle, joinPoint);
        return null;
    }
}
