package com.obdedor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs PlainActivity.onCreateBody from the state array that onCreate packed.
 */
public class PlainActivityOnCreateClosure extends Closure {

    /**
     * These indices mirror the array order in PlainActivity.onCreate.
     */
    private static final int THIS_POINT = 0;
    private static final int INSTANCE = 1;
    private static final int JP_INSTANCE = 2;


    public PlainActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored. Everything comes from the captured state.
        Object[] state = this.state;
        PlainActivity activity = (PlainActivity) state[THIS_POINT];
        Bundle savedInstanceState = (Bundle) state[INSTANCE];
        JoinPoint joinPoint = (JoinPoint) state[JP_INSTANCE];

        activity.onCreateBody(savedInstanceState, joinPoint);
        // onCreate returns void, so the closure always returns null.
        return null;
    }

}
