package com.obdedor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs BlankActivity.onCreateBody from the packed state.
 */
public class BlankActivityOnCreateClosure extends Closure {

    /**
     * These mirror the array order in BlankActivity.onCreate.
     */
    private static final int THIS_POINT = 0;
    private static final int INSTANCE = 1;
    private static final int JP_INSTANCE = 2;


    public BlankActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored.
        Object[] state = this.state;
        BlankActivity activity = (BlankActivity) state[THIS_POINT];
        Bundle savedInstanceState = (Bundle) state[INSTANCE];
        JoinPoint joinPoint = (JoinPoint) state[JP_INSTANCE];

        activity.onCreateBody(savedInstanceState, joinPoint);
        // The target method is void.
        return null;
    }

}
