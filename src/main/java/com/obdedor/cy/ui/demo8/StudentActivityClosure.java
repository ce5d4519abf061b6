/*
 * Holds the state array from StudentActivity.onCreate and, when run, calls that activity's
 * onCreateBody.
 */
package com.obdedor.cy.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class StudentActivityClosure extends Closure{
    public StudentActivityClosure(final Object[] state) {
        super(state);
    }

    /**
     * Indices must match onCreate's order, 0 the activity, 1 the Bundle, 2 the JoinPoint, or a
     * cast fails; args is ignored.
     */
    @Override
    public Object run(final Object[] args) {
        ((StudentActivity) this.state[0]).onCreateBody((Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
