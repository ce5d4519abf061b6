/*
 * Defers Rfrvzn13Activity's onCreate body: run unpacks the three values stored at construction and
 * calls the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

/**
 * The closure holds the state array from onCreate and ignores the run arguments.
 */
public class Rfrvzn13Activity$OnCreateClosure extends JoinPointClosure {
    /**
     * The constructor only forwards the array, and run reads it through the inherited state field.
     */
    public Rfrvzn13Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on the order activity, Bundle, join point.
        Rfrvzn13Activity.onCreateAroundBody((Rfrvzn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate returns void, so null is returned.
        return null;
    }
}
