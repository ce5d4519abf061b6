/*
 * Stores TimeCheckActivity.onCreate's state array; run unpacks it, calls onCreateBody and returns
 * null.
 */
package com.obdedor.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class TimeCheckActivity$OnCreateClosure extends Closure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the activity, slot 1 the Bundle and slot 2 the JoinPoint, in the order
        // onCreate writes them.
        TimeCheckActivity.onCreateBody((TimeCheckActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public TimeCheckActivity$OnCreateClosure(Object[] state) {
        super(state);
    }
}
