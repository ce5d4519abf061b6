/*
 * Keeps a three-slot array and, on run, passes the activity, Bundle and JoinPoint it holds to the
 * static Dyqlyg6Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Closure over onCreate's state, read back by fixed index.
 */
public class Dyqlyg6Activity$OnCreateClosure extends Closure {
    public Dyqlyg6Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reading the field once keeps all three slots from the same array; a null slot still
        // passes its cast.
        Object[] state = this.state;
        // Indexes 0, 1 and 2 must hold activity, bundle and join point, or the casts fail.
        Dyqlyg6Activity.onCreateAroundBody((Dyqlyg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
