/*
 * Keeps the activity, its saved-state Bundle and the JoinPoint in the state array, and when run
 * hands them to Zwlcit19Activity.onCreateBody. It ignores run's own arguments and returns null.
 */
package com.obdedor.cy.ui.dashboard2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Zwlcit19Activity$OnCreateClosure extends Closure {
    public Zwlcit19Activity$OnCreateClosure(final Object[] arguments) {
        super(arguments);
    }

    @Override
    public Object run(final Object[] arguments) {
        final Object[] state = this.state;
        // The casts depend on the order {activity, bundle, joinPoint} that onCreate uses when it
        // builds the array; any other order fails with ClassCastException.
        Zwlcit19Activity.onCreateBody((Zwlcit19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
