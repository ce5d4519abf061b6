/*
 * Bundles one StubActivity onCreate call's activity, saved state and join point into an array, and
 * forwards them to onCreateBody when run.
 */
package com.obdedor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class StubActivityOnCreateClosure extends Closure {

    private static final int ACTIVITY_SLOT = 0;
    private static final int BUNDLE_SLOT = 1;
    private static final int JOIN_POINT_SLOT = 2;


    public StubActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        StubActivity activity = (StubActivity) state[ACTIVITY_SLOT];
        Bundle savedInstanceState = (Bundle) state[BUNDLE_SLOT];
        JoinPoint joinPoint = (JoinPoint) state[JOIN_POINT_SLOT];

        // Only the stored state is used here. The args parameter is not read, and null is returned
        // after the void call.
        activity.onCreateBody(savedInstanceState, joinPoint);
        return null;
    }

}
