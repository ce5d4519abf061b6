/*
 * Keeps a three-slot array from construction; run reads it back and calls the static
 * Rbsgfn13Activity.onCreateAroundBody with slot 0 as the activity, 1 as the Bundle and 2 as the
 * JoinPoint.
 */
package com.obdedor.cy.ui.sample4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries onCreate's arguments in its state array for the aspect to run later.
 */
public class Rbsgfn13Activity$OnCreateClosure extends Closure {
    public Rbsgfn13Activity$OnCreateClosure(final Object[] array) {
        super(array);
    }
    
    @Override
    public Object run(final Object[] array) {
        // An array shorter than three slots throws ArrayIndexOutOfBoundsException on the call
        // below.
        final Object[] state = this.state;
        // Casts rely on slot order 0 activity, 1 Bundle, 2 join point; a different order throws
        // ClassCastException.
        Rbsgfn13Activity.onCreateAroundBody((Rbsgfn13Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // onCreate is void, so there is no result to return.
        return null;
    }
}
