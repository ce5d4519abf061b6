/*
 * Stores an activity, Bundle and JoinPoint array at construction; run forwards them to the static
 * Sxgqvv21Activity.onCreateAround.
 */
package com.obdedor.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs onCreateAround with the state captured by onCreate.
 */
public class Sxgqvv21Activity$OnCreateClosure extends Closure {
    public Sxgqvv21Activity$OnCreateClosure(Object[] vs) {
        super(vs);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads the stored state, not args; index 0 activity, 1 bundle, 2 join point, or the casts
        // throw ClassCastException.
        Sxgqvv21Activity.onCreateAround((Sxgqvv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // Nothing in run changes the state array, so each call repeats onCreateAround with the
        // same three stored values.
        return null;
    }
}
