/*
 * Stores FailureActivity's onCreate arguments; run passes the activity, Bundle and JoinPoint to
 * the static onCreateAroundBody and returns null.
 */
package com.obdedor.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Replays FailureActivity's original onCreate from the captured array.
 */
public class FailureActivityClosure extends unnamed.Closure {
    public FailureActivityClosure(Object[] objects){
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        // The stored state is used; indices 0 to 2 must follow the order built in onCreate.
        Object[] state = this.state;
        // A null Bundle in slot 1, as on a first launch, passes the cast and reaches the body
        // unchanged.
        FailureActivity.onCreateAroundBody(
                (FailureActivity)state[0],
                (Bundle)state[1],
                (JoinPoint)state[2]);
        return null;
    }
}
