/*
 * Feeds the activity, Bundle and JoinPoint held in state to the static
 * Qhmbut19Activity.runOnCreate each time run is invoked.
 */
package com.obdedor.cy.ui.rwbdphd85;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Bridges the advice back to Qhmbut19Activity.runOnCreate using the stored state.
 */
public class Qhmbut19Activity$OnCreateClosure extends Closure {
    public Qhmbut19Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override // unnamed.Closure
    public Object run(Object[] args) {
        Object[] state = this.state;
        Qhmbut19Activity.runOnCreate((Qhmbut19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Always returns null, so nothing from runOnCreate comes back through run.
        return null;
    }
}
