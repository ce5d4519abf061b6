/*
 * Holds the Osfiqi8Activity, Bundle and JoinPoint for one onCreate call and passes them to the
 * static onCreateAroundBody when run is invoked.
 */
package com.obdedor.cy.ui.qaaqbg6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Osfiqi8Activity$OnCreateClosure extends Closure {
    /**
     * run indexes slots 0 to 2 of state, so an array shorter than three makes it throw
     * ArrayIndexOutOfBoundsException.
     */
    public Osfiqi8Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Element order must match the array built in onCreate: activity, bundle, join point.
        Object[] state = this.state;
        // Casts fail if that order changes; the args parameter is not used.
        Osfiqi8Activity.onCreateAroundBody((Osfiqi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
