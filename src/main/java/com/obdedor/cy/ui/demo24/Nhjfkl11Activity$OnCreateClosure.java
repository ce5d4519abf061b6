/*
 * Replays Nhjfkl11Activity's onCreate body from the array given at construction; the array passed
 * to run is never read.
 */
package com.obdedor.cy.ui.demo24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Closure that unpacks the captured state and calls onCreateAroundBody.
 */
public class Nhjfkl11Activity$OnCreateClosure extends Closure {
    public Nhjfkl11Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null Bundle casts without error; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        Nhjfkl11Activity.onCreateAroundBody((Nhjfkl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
