/*
 * Runs the activity's onCreateBody with the activity, Bundle and join point taken from its state
 * array in that order, ignoring the run arguments.
 */
package com.obdedor.cy.ui.yrvcet19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Stpaep15Activity$OnCreateClosure  extends Closure {
    public Stpaep15Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Stpaep15Activity.onCreateBody((Stpaep15Activity) state[0],(Bundle) state[1],(JoinPoint)state[2]);
        return null;
    }
}
