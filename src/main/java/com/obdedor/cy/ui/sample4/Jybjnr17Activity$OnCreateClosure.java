/*
 * Holds three values in the inherited state array; run unpacks slots 0, 1 and 2 into the static
 * Jybjnr17Activity.onCreateBody.
 */
package com.obdedor.cy.ui.sample4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Jybjnr17Activity$OnCreateClosure extends Closure {
    /**
     * The array is forwarded unchecked, so a short array surfaces as
     * ArrayIndexOutOfBoundsException only when run executes.
     */
    public Jybjnr17Activity$OnCreateClosure(final Object[] state) {
        super(state);
    }

    @Override
    public Object run(final Object[] args) {
        Object[] state = this.state;
        // Indices follow the state array built in onCreate: 0 the activity, 1 the bundle, 2 the
        // join point; a different order fails the casts.
        Jybjnr17Activity.onCreateBody((Jybjnr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate returns void, so null is the only result.
        return null;
    }
}
