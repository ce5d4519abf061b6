/*
 * Defers Kpyikv21Activity's onCreate body: the constructor keeps the activity, Bundle and
 * JoinPoint, and run unpacks them into the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * This holds the arguments for onCreateAroundBody in its state array.
 */
public class Kpyikv21Activity$OnCreateClosure extends Closure {
    /**
     * The array is handed to the superclass, and run reads it back through the inherited state
     * field.
     */
    public Kpyikv21Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indexes 0, 1 and 2 must follow the order the activity used to build the array. The
        // args parameter is ignored.
        Kpyikv21Activity.onCreateAroundBody((Kpyikv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The wrapped body returns void, so null is returned.
        return null;
    }
}
