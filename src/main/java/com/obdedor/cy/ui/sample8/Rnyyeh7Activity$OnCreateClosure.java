/*
 * Stores an activity, Bundle and JoinPoint array at construction; run forwards them to the static
 * Rnyyeh7Activity.onCreateAround.
 */
package com.obdedor.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Calls back into onCreateAround using the state captured when onCreate ran.
 */
public class Rnyyeh7Activity$OnCreateClosure extends Closure {
    public Rnyyeh7Activity$OnCreateClosure(Object[] vs) {
        // The array goes to the superclass unchecked, so a short array fails only when run indexes
        // it.
        super(vs);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the stored state, not args; the indexes must stay activity, bundle, join point or
        // the casts throw.
        Rnyyeh7Activity.onCreateAround((Rnyyeh7Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
