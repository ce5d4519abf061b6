/*
 * Stores the activity, bundle and join point of one PlainActivity onCreate call, and calls
 * onCreateBody with them when run.
 */
package com.obdedor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class PlainActivityOnCreateClosure extends Closure {

    private static final int ACTIVITY_SLOT = 0;
    private static final int BUNDLE_SLOT = 1;
    private static final int JOIN_POINT_SLOT = 2;


    public PlainActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PlainActivity activity = (PlainActivity) state[ACTIVITY_SLOT];
        Bundle savedInstanceState = (Bundle) state[BUNDLE_SLOT];
        JoinPoint joinPoint = (JoinPoint) state[JOIN_POINT_SLOT];

        // Returns null after the call, since onCreateBody produces no value and run's args are not
        // used.
        activity.onCreateBody(savedInstanceState, joinPoint);
        return null;
    }

}
