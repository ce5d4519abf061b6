/*
 * Stores an array and calls the static Lfopdt19Activity.onCreateAroundBody with its first three
 * slots each time run executes.
 */
package com.obdedor.cy.ui.mwybbzc77;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Lfopdt19Activity$OnCreateClosure extends Closure {
    public Lfopdt19Activity$OnCreateClosure(Object[] state) {
        // Nothing is validated here, so errors surface only in run.
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Each run call runs the body again with the same values.
        Object[] state = this.state;
        // The casts depend on the array order from onCreate, and another order throws
        // ClassCastException.
        Lfopdt19Activity.onCreateAroundBody((Lfopdt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The wrapped onCreate is void, so null goes back to the advice.
        return null;
    }
}
