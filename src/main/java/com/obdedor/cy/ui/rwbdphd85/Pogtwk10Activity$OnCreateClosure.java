/*
 * Casts the three stored values and calls the static Pogtwk10Activity.runOnCreate, so invoking run
 * executes the activity's onCreate body.
 */
package com.obdedor.cy.ui.rwbdphd85;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Unpacks the state array built in Pogtwk10Activity.onCreate and runs the real onCreate body.
 */
public class Pogtwk10Activity$OnCreateClosure extends Closure {
    public Pogtwk10Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override // unnamed.Closure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is not read. The slot order must match these casts, or
        // ClassCastException is thrown.
        Pogtwk10Activity.runOnCreate((Pogtwk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
