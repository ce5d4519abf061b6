/*
 * Carries one activity's onCreate arguments and, when run, passes them to that activity's static
 * onCreateBody.
 */
package com.obdedor.cy.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Lblbtg6Activity$OnCreateClosure extends Closure {

    public Lblbtg6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts rely on onCreate's order: activity, Bundle, JoinPoint.
        Lblbtg6Activity.onCreateBody((Lblbtg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
