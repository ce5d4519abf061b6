/*
 * Defers Ieturb1Activity's onCreate body: run unpacks the activity, Bundle and JoinPoint saved at
 * construction and calls onCreateAroundBody.
 */
package com.obdedor.cy.ui.dashboard2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Ieturb1Activity$OnCreateClosure extends AdviceClosure {
    public Ieturb1Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The positions 0, 1 and 2 must match the array packed in onCreate.
        Object[] state = this.state;
        // An array that is too short throws ArrayIndexOutOfBoundsException here before the body
        // begins.
        Ieturb1Activity.onCreateAroundBody((Ieturb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // There is no result, as onCreate is void.
        return null;
    }
}
