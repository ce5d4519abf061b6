/*
 * Replays the static Ycvrfi8Activity.onCreateAroundBody from an array supplied at construction,
 * ignoring whatever run is given.
 */
package com.obdedor.cy.ui.fotandc55;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries the Ycvrfi8Activity onCreate state into the around advice.
 */
public class Ycvrfi8Activity$OnCreateClosure extends Closure {
    public Ycvrfi8Activity$OnCreateClosure(Object[] state) {

        super(state);
    }

    @Override
    public Object run(Object[] args) {

        // An array with fewer than three elements throws ArrayIndexOutOfBoundsException before any
        // cast.
        Object[] state = this.state;
        // Index order must stay activity, bundle, join point, as built in onCreate.
        Ycvrfi8Activity.onCreateAroundBody((Ycvrfi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Null is always the result.
        return null;
    }
}
