/*
 * Stores an activity, Bundle and JoinPoint array at construction; run forwards them to the static
 * Rfakeq16Activity.onCreateAround.
 */
package com.obdedor.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Replays onCreateAround from the state array captured in onCreate.
 */
public class Rfakeq16Activity$OnCreateClosure extends Closure {
    public Rfakeq16Activity$OnCreateClosure(Object[] vs) {
        super(vs);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads the captured state rather than args; index 0 is the activity, 1 the bundle, 2 the
        // join point, and any other order fails with ClassCastException.
        Rfakeq16Activity.onCreateAround((Rfakeq16Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // Null on every call; exceptions thrown by onCreateAround propagate out of run uncaught.
        return null;
    }
}
