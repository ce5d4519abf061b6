/*
 * Defers Nidgia0Activity's onCreate body: run casts the three stored values back and forwards them
 * to onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * The closure carries onCreate's state into the advice. The state slots are fixed at construction.
 */
public class Nidgia0Activity$OnCreateClosure extends Closure {
    public Nidgia0Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The casts depend on the array order built in onCreate. Reordering either side causes a
        // ClassCastException.
        Nidgia0Activity.onCreateAroundBody((Nidgia0Activity)this.state[0],(Bundle)this.state[1],(JoinPoint)this.state[2]);
        // Null is returned only after the body completes; its exceptions propagate to run's
        // caller.
        return null;}
}
