package com.obdedor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs SimpleActivity.onCreateBody with the captured bundle and join point.
 */
public class SimpleActivityOnCreateClosure extends Closure {

    /**
     * These indices match the array order in SimpleActivity.onCreate.
     */
    private static final int THIS_POINT = 0;
    private static final int INSTANCE = 1;
    private static final int JP_INSTANCE = 2;


    public SimpleActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored.
        Object[] state = this.state;
        SimpleActivity activity = (SimpleActivity) state[THIS_POINT];
        Bundle savedInstanceState = (Bundle) state[INSTANCE];
        JoinPoint joinPoint = (JoinPoint) state[JP_INSTANCE];

        activity.onCreateBody(savedInstanceState, joinPoint);
        // Null, because the wrapped method is void.
        return null;
    }

}
