/*
 * Stores FirstLayoutActivity's onCreate arguments, and run hands the activity, Bundle and
 * JoinPoint to the static performOnCreate and then returns null, ignoring its own args.
 */
package com.obdedor.cy.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Closure that carries onCreate's arguments so the advice can resume the original body.
 */
public class FirstLayoutActivity$OnCreateClosure extends Closure {
    public FirstLayoutActivity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slots are fixed by the array built in onCreate; a mismatch fails with
        // ClassCastException.
        Object[] state = this.state;
        // A null activity or Bundle passes these casts and reaches performOnCreate as null; any
        // exception it throws propagates out of run.
        FirstLayoutActivity.performOnCreate(
                (FirstLayoutActivity) state[0],

                (Bundle) state[1],
                (JoinPoint) state[2]);
        // onCreate returns void, so the closure yields null.
        return null;
    }
}
