/*
 * Casts the three stored values back and calls the static Hajnxg6Activity.onCreateAroundBody
 * whenever run is invoked.
 */
package com.obdedor.cy.ui.sample16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Closure wrapping Hajnxg6Activity's onCreate body for deferred execution by the advice.
 */
public class Hajnxg6Activity$OnCreateClosure extends Closure {
    public Hajnxg6Activity$OnCreateClosure(Object[] state) {
        // run reads slots 0 to 2, so a shorter array throws ArrayIndexOutOfBoundsException.
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Positional casts must follow the state array order built in onCreate.
        Hajnxg6Activity.onCreateAroundBody((Hajnxg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Null on every completed call, and run's args are unused.
        return null;
    }
}
