/*
 * Runs the static Gymuin13Activity.onCreateAroundBody with the activity, Bundle and JoinPoint held
 * in the inherited state array.
 */
package com.obdedor.cy.ui.sample16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries onCreate's captured arguments so the advice can run the original body later.
 */
public class Gymuin13Activity$OnCreateClosure extends Closure {
    public Gymuin13Activity$OnCreateClosure(Object[] state) {
        // An array shorter than three elements makes run throw ArrayIndexOutOfBoundsException.
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts rely on the slot order set in onCreate; a reordering fails with
        // ClassCastException.
        Gymuin13Activity.onCreateAroundBody((Gymuin13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Always null; run's own args are never read.
        return null;
    }
}
