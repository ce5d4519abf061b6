/*
 * Bundles the activity, its saved-state Bundle and a JoinPoint into one object, and run feeds them
 * to the static Qguvfi8Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.fwessd3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Qguvfi8Activity$OnCreateClosure extends Closure {
    /**
     * No checks are made when the object is built, so mistakes in the array only show up when run
     * executes.
     */
    public Qguvfi8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override // unnamed.Closure
    public Object run(Object[] args) {
        // Indices 0, 1 and 2 must follow the order in which onCreate fills the array; a different
        // order fails with ClassCastException.
        Object[] state = this.state;
        // A null Bundle in slot 1 passes the cast unchanged.
        Qguvfi8Activity.onCreateAroundBody((Qguvfi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate returns void, so there is no result to pass back.
        return null;
    }
}
