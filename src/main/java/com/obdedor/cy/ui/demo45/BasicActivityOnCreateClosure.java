/*
 * Carries one BasicActivity onCreate call as a three-slot array. When run, it forwards the bundle
 * and join point to that activity's onCreateBody.
 */
package com.obdedor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class BasicActivityOnCreateClosure extends Closure {

    private static final int ACTIVITY_SLOT = 0;
    private static final int BUNDLE_SLOT = 1;
    private static final int JOIN_POINT_SLOT = 2;


    public BasicActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BasicActivity activity = (BasicActivity) state[ACTIVITY_SLOT];
        Bundle savedInstanceState = (Bundle) state[BUNDLE_SLOT];
        JoinPoint joinPoint = (JoinPoint) state[JOIN_POINT_SLOT];

        activity.onCreateBody(savedInstanceState, joinPoint);
        // The args parameter is not read, and null is returned because onCreateBody is void.
        return null;
    }

}
