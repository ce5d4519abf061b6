/*
 * Holds Vpmwgo14Activity's onCreate arguments and passes them to the static onCreateBody each time
 * run is called; run's own args play no part.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Vpmwgo14Activity$OnCreateClosure extends Closure {
    public Vpmwgo14Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index order here must match the array built in Vpmwgo14Activity.onCreate.
        Vpmwgo14Activity.onCreateBody((Vpmwgo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Whatever onCreateBody does, run always returns null.
        return null;
    }
}
