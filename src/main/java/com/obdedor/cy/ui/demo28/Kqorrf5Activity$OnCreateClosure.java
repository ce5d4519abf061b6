/*
 * Replays Kqorrf5Activity's onCreate body: the constructor hands the captured activity, Bundle and
 * join point to the superclass, and run passes them to the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * The constructor stores the state array, and run ignores its args parameter, using only that
 * stored state.
 */
public class Kqorrf5Activity$OnCreateClosure extends Closure {
    public Kqorrf5Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 2 must hold the activity, the Bundle and the JoinPoint, or the casts throw
        // ClassCastException. A null Bundle passes the cast unchanged.
        Kqorrf5Activity.onCreateAroundBody((Kqorrf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // run always returns null; exceptions from the body propagate to its caller.
        return null;
    }
}
