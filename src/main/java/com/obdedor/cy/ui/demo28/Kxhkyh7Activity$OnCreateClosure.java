/*
 * Captures the activity, Bundle and join point from onCreate and later runs the original body by
 * passing them to the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * run ignores its args and uses only the state array passed to the constructor.
 */
public class Kxhkyh7Activity$OnCreateClosure extends Closure {
    public Kxhkyh7Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 2 must be the activity, the Bundle and the JoinPoint, or a ClassCastException
        // follows. A null Bundle casts without error.
        Kxhkyh7Activity.onCreateAroundBody((Kxhkyh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // run returns null whatever the body does; exceptions from it are not caught.
        return null;
    }
}
