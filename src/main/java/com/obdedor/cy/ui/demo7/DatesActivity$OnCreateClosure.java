/*
 * Carries the state array built by DatesActivity.onCreate so that run can later call onCreateBody,
 * always returning null.
 */
package com.obdedor.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class DatesActivity$OnCreateClosure extends Closure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots must stay in onCreate's order (activity, Bundle, JoinPoint), or these casts fail.
        DatesActivity.onCreateBody((DatesActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public DatesActivity$OnCreateClosure(Object[] state) {
        super(state);
    }
}
