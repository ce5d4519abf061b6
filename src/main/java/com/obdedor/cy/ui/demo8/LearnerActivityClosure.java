/*
 * Holds the state array built in LearnerActivity.onCreate and, when run, calls that activity's
 * onCreateBody.
 */
package com.obdedor.cy.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class LearnerActivityClosure extends Closure{

    public LearnerActivityClosure(final Object[] state) {
        super(state);
    }

    /**
     * Casts follow onCreate's array order, index 0 the activity, 1 the Bundle, 2 the JoinPoint;
     * any other order fails with ClassCastException. args is ignored.
     */
    @Override
    public Object run(final Object[] args) {
        ((LearnerActivity) this.state[0]).onCreateBody((Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }

}
