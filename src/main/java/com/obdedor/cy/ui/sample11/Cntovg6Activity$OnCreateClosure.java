/*
 * Unpacks a Cntovg6Activity, a Bundle and a JoinPoint from the inherited state array and passes
 * them to the static onCreateBody when run is called.
 */
package com.obdedor.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs the onCreate body using the values captured in the args array.
 */
public class Cntovg6Activity$OnCreateClosure extends Closure {
    public Cntovg6Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the captured state rather than run's args. The indexes must match the array order
        // in onCreate.
        Object[] state = this.state;
        // The call is split over lines but is a single static call on Cntovg6Activity.
        Cntovg6Activity.

         onCreateBody((Cntovg6Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // onCreate returns void, so there is no result to pass back.
        return null;
    }
}
