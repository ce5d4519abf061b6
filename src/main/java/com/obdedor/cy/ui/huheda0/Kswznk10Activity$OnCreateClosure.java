/*
 * Holds an array and replays the static Kswznk10Activity.onCreateBody from it whenever run is
 * called.
 */
package com.obdedor.cy.ui.huheda0;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds onCreate's arguments and replays the original body when the advice proceeds.
 */
public class Kswznk10Activity$OnCreateClosure extends Closure {
    public Kswznk10Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Each run call runs the body again with the same captured values.
        Object[] state = this.state;
        // Indexes follow the array order built in onCreate.
        Kswznk10Activity.onCreateBody((Kswznk10Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // The caller always receives null.
        return null;
    }
}
