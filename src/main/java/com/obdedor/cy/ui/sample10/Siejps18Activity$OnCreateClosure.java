/*
 * Stores an activity, Bundle and JoinPoint for Siejps18Activity and runs the static
 * onCreateAroundBody with them when run is called.
 */
package com.obdedor.cy.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Siejps18Activity$OnCreateClosure extends Closure {
    public Siejps18Activity$OnCreateClosure(Object[] args) {
        // run reads slots 0 to 2, so a shorter array makes it throw
        // ArrayIndexOutOfBoundsException.
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes 0, 1 and 2 must match the order the state array was built in onCreate; the args
        // parameter is not read.
        Siejps18Activity.onCreateAroundBody((Siejps18Activity)state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate returns void, so there is nothing to hand back.
        return null;
    }
}
