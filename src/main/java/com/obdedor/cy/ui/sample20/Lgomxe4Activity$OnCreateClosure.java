/*
 * Wraps a three-slot state array; run forwards the activity, Bundle and JoinPoint it holds to the
 * static Lgomxe4Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.sample20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Lgomxe4Activity$OnCreateClosure extends Closure {
    public Lgomxe4Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reading the field into a local once keeps all three casts on the same array; an array
        // under three slots throws ArrayIndexOutOfBoundsException.
        Object[] state = this.state;
        // The casts rely on the array order built in Lgomxe4Activity.onCreate: activity, bundle,
        // join point.
        Lgomxe4Activity.onCreateAroundBody((Lgomxe4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The body returns void, so the advice always receives null.
        return null;
    }
}
