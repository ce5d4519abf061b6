/*
 * Postpones the static runOnCreate call: the constructor takes the captured array, and run reads
 * it instead of its own args and returns null.
 */
package com.obdedor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs the woven onCreate body from the state array built in onCreate.
 */
public class Fbmfew22Activity$OnCreateClosure extends Closure {
    /**
     * Takes the activity, Bundle and join point together as one array.
     */
    public Fbmfew22Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 is the activity, 1 the bundle, 2 the join point; a different order fails the
        // casts.
        Fbmfew22Activity.runOnCreate((Fbmfew22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
