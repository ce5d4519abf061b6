/*
 * Holds the activity, Bundle and join point in one array and runs the static
 * Ttjdja0Activity.onCreateAroundBody from them when run is called.
 */
package com.obdedor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs the woven onCreate body with the state captured in Ttjdja0Activity.onCreate.
 */
public class Ttjdja0Activity$OnCreateClosure extends Closure {
    public Ttjdja0Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The field is read once into a local, and every slot is taken from that same array.
        Object[] state = this.state;
        // Indexes 0, 1 and 2 must match the array built in onCreate, or these casts fail with
        // ClassCastException.
        Ttjdja0Activity.onCreateAroundBody((Ttjdja0Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // Null is returned every time, whatever the body did.
        return null;
    }
}
