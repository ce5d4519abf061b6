/*
 * Wraps the onCreate inputs of Wwplfr17Activity so that run can replay the static
 * onCreateAroundBody with them.
 */
package com.obdedor.cy.ui.fotandc55;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries the Wwplfr17Activity onCreate state into the around advice.
 */
public class Wwplfr17Activity$OnCreateClosure extends Closure {
    public Wwplfr17Activity$OnCreateClosure(Object[] state) {

        super(state);
    }

    @Override
    public Object run(Object[] args) {

        // A null Bundle is a valid value and passes through to the body, as on a first launch.
        Object[] state = this.state;
        // Index order must stay activity, bundle, join point, as built in onCreate.
        Wwplfr17Activity.onCreateAroundBody((Wwplfr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Run has no value of its own to return, so it always returns null.
        return null;
    }
}
