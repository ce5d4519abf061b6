/*
 * Defers Meciql11Activity's onCreate body: run reads the three stored values, casts them back and
 * calls the static onCreateAroundBody with them.
 */
package com.obdedor.cy.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Only the state array passed to the constructor is used, and the args parameter of run is
 * ignored.
 */
public class Meciql11Activity$OnCreateClosure extends Closure {
    public Meciql11Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // An array shorter than three throws ArrayIndexOutOfBoundsException before the call; extra
        // elements are never read.
        Object[] state = this.state;
        // Slots 0 to 2 must be the activity, the Bundle and the JoinPoint, or the casts fail. A
        // null Bundle passes the cast.
        Meciql11Activity.onCreateAroundBody((Meciql11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
