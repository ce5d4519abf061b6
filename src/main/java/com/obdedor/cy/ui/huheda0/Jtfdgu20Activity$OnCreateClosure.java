/*
 * Stores an array and, on run, passes its three entries to the static
 * Jtfdgu20Activity.onCreateBody, ignoring run's argument.
 */
package com.obdedor.cy.ui.huheda0;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries onCreate's arguments into the advice and replays the original body when run.
 */
public class Jtfdgu20Activity$OnCreateClosure extends Closure {
    public Jtfdgu20Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // A null entry passes its cast, so a null Bundle reaches the body as null.
        Object[] state = this.state;
        // Indexes 0 to 2 follow the array built in onCreate; reordering it breaks these casts.
        Jtfdgu20Activity.onCreateBody((Jtfdgu20Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // The caller always receives null.
        return null;
    }
}
