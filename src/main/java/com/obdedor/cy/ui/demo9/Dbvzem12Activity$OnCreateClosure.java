/*
 * Defers Dbvzem12Activity's onCreate body: the constructor takes the captured array, and run
 * forwards its three elements to the static onCreateAroundBody and returns null.
 */
package com.obdedor.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Replays onCreateAroundBody from the captured state array; the args passed to run are ignored.
 */
public class Dbvzem12Activity$OnCreateClosure extends Closure {

    /**
     * Needs at least three elements: the activity, the Bundle and the join point.
     */
    public Dbvzem12Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts fail if the state array is built in another order.
        Dbvzem12Activity.onCreateAroundBody((Dbvzem12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
