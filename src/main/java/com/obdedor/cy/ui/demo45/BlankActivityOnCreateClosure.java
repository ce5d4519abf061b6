/*
 * Holds the arguments of one BlankActivity onCreate call in an array and replays them into
 * onCreateBody when run.
 */
package com.obdedor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class BlankActivityOnCreateClosure extends Closure {

    private static final int ACTIVITY_SLOT = 0;
    private static final int BUNDLE_SLOT = 1;
    private static final int JOIN_POINT_SLOT = 2;


    public BlankActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BlankActivity activity = (BlankActivity) state[ACTIVITY_SLOT];
        Bundle savedInstanceState = (Bundle) state[BUNDLE_SLOT];
        JoinPoint joinPoint = (JoinPoint) state[JOIN_POINT_SLOT];

        // A null bundle survives the cast unchanged, so a first launch with no saved state still
        // reaches onCreateBody.
        activity.onCreateBody(savedInstanceState, joinPoint);
        return null;
    }

}
