/*
 * Holds the array built by FailuresActivity.onCreate; run unpacks it, calls onCreateBody and
 * returns null.
 */
package com.obdedor.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class FailuresActivity$OnCreateClosure extends Closure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on onCreate putting the activity, the Bundle and the JoinPoint in slots
        // 0, 1 and 2.
        FailuresActivity.onCreateBody((FailuresActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public FailuresActivity$OnCreateClosure(Object[] state) {
        super(state);
    }
}
