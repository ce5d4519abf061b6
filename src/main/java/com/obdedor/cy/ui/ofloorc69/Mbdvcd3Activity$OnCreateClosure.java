/*
 * Stores an array and, when run is called, casts its three slots to locals and passes them to the
 * static Mbdvcd3Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.ofloorc69;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/** Replays the original onCreate body of {@link Mbdvcd3Activity} for the around advice. */
public class Mbdvcd3Activity$OnCreateClosure extends Closure {
    public Mbdvcd3Activity$OnCreateClosure(Object[] state) {
        // The array is stored unchecked, so errors surface only when run executes.
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Casts assume the layout written in onCreate; a mismatch throws ClassCastException.
        Mbdvcd3Activity activity = (Mbdvcd3Activity) state[0];
        // A null Bundle is accepted by the cast and passed on unchanged.
        Bundle savedInstanceState = (Bundle) state[1];
        // An array shorter than three throws ArrayIndexOutOfBoundsException here, before the body
        // runs.
        JoinPoint joinPoint = (JoinPoint) state[2];
        // The args parameter is not used; the captured Bundle is always the one passed on.
        Mbdvcd3Activity.onCreateAroundBody(activity, savedInstanceState, joinPoint);
        // The advice always gets null back.
        return null;
    }
}
