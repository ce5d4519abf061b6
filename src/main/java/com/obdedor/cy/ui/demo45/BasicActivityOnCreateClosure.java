package com.obdedor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Unpacks the state from BasicActivity.onCreate and runs its onCreateBody.
 */
public class BasicActivityOnCreateClosure extends Closure {

    /**
     * These must stay in step with the array built in BasicActivity.onCreate.
     */
    private static final int THIS_POINT = 0;
    private static final int INSTANCE = 1;
    private static final int JP_INSTANCE = 2;


    public BasicActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is not used. Only the captured state is read.
        Object[] state = this.state;
        BasicActivity activity = (BasicActivity) state[THIS_POINT];
        Bundle savedInstanceState = (Bundle) state[INSTANCE];
        JoinPoint joinPoint = (JoinPoint) state[JP_INSTANCE];

        activity.onCreateBody(savedInstanceState, joinPoint);
        // The wrapped method is void, hence null.
        return null;
    }

}
