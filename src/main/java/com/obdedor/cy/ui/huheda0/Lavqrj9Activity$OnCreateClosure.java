/*
 * Turns a stored three-element array back into a call to the static Lavqrj9Activity.onCreateBody.
 */
package com.obdedor.cy.ui.huheda0;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries onCreate's arguments into the advice and invokes the original body when run.
 */
public class Lavqrj9Activity$OnCreateClosure extends Closure {
    public Lavqrj9Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // At least three elements are needed; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        Object[] state = this.state;
        // Casts depend on the order this, bundle, join point used in onCreate.
        Lavqrj9Activity.onCreateBody((Lavqrj9Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // The caller always receives null.
        return null;
    }
}
