/*
 * Extends JoinPointClosure; run ignores its argument and calls the static
 * Azaagh7Activity.onCreateAroundBody with the activity, Bundle and join point from the stored
 * array.
 */
package com.obdedor.cy.ui.mrcslud98;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

/**
 * Runs Azaagh7Activity's original onCreate body from the captured state.
 */
public class Azaagh7Activity$OnCreateClosure extends JoinPointClosure {
    public Azaagh7Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Indexes 0 to 2 must line up with the array built in onCreate, or the casts fail.
        Object[] state = this.state;
        // A null Bundle passes the cast and reaches the body as null.
        Azaagh7Activity.onCreateAroundBody((Azaagh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The advice always receives null.
        return null;
    }
}
