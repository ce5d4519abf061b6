package com.obdedor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs StubActivity.onCreateBody using the state captured in onCreate.
 */
public class StubActivityOnCreateClosure extends Closure {

    /**
     * These must match the array order in StubActivity.onCreate.
     */
    private static final int THIS_POINT = 0;
    private static final int INSTANCE = 1;
    private static final int JP_INSTANCE = 2;


    public StubActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is unused.
        Object[] state = this.state;
        StubActivity activity = (StubActivity) state[THIS_POINT];
        Bundle savedInstanceState = (Bundle) state[INSTANCE];
        JoinPoint joinPoint = (JoinPoint) state[JP_INSTANCE];

        activity.onCreateBody(savedInstanceState, joinPoint);
        // Null, because the wrapped method is void.
        return null;
    }

}
