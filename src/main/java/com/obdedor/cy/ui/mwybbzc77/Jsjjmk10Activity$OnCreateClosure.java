/*
 * Keeps an array and, on run, passes its first three entries to the static
 * Jsjjmk10Activity.onCreateAroundBody, ignoring run's argument.
 */
package com.obdedor.cy.ui.mwybbzc77;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Jsjjmk10Activity$OnCreateClosure extends Closure {
    public Jsjjmk10Activity$OnCreateClosure(Object[] state) {
        // Nothing is checked here, so a malformed array fails only when run executes.
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The field is read once, and all slots come from that one array.
        Object[] state = this.state;
        // The casts depend on the array order built in onCreate, and a different order throws
        // ClassCastException.
        Jsjjmk10Activity.onCreateAroundBody((Jsjjmk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate returns void, so nothing is returned to the advice.
        return null;
    }
}
