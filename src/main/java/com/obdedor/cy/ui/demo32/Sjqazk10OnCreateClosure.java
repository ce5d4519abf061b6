/*
 * Holds the activity, Bundle and JoinPoint and, when run, passes them to the activity's
 * onCreateBody.
 */
package com.obdedor.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Sjqazk10OnCreateClosure extends Closure {

    public Sjqazk10OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] flatArgs) {
        Object[] state = this.state;
        // Indices must match the array built in onCreate, or a cast fails with ClassCastException.
        Sjqazk10Activity.onCreateBody((Sjqazk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
