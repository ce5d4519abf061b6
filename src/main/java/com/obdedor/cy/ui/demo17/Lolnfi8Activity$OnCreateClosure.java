/*
 * Defers Lolnfi8Activity's onCreate body: the constructor keeps the instance, Bundle and
 * JoinPoint, and run passes them to the static onCreateBody and ignores paramArgs.
 */
package com.obdedor.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Lolnfi8Activity$OnCreateClosure extends Closure {
    public Lolnfi8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArgs) {
        // Index order 0 instance, 1 bundle, 2 join point must match the array built in onCreate or
        // the casts fail.
        Object[] state = this.state;

        // A null Bundle in slot 1, as on a first launch, passes the cast and reaches the body as
        // null.
        Lolnfi8Activity.onCreateBody(
                (Lolnfi8Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        // onCreate returns void, so there is no result to hand back.
        return null;
    }

}
