/*
 * Keeps the activity, its Bundle and the JoinPoint in the state array, and when run passes them to
 * Barmfp15Activity.onCreateBody. It ignores run's arguments and returns null.
 */
package com.obdedor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Barmfp15Activity$OnCreateClosure extends Closure {
    public Barmfp15Activity$OnCreateClosure(final Object[] arguments) {
        super(arguments);
    }

    @Override
    public Object run(final Object[] arguments) {
        final Object[] state = this.state;
        // The indexes must match the {activity, bundle, joinPoint} array built in onCreate, or a
        // cast fails with ClassCastException.
        Barmfp15Activity.onCreateBody((Barmfp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
