/*
 * Keeps an activity, Bundle and JoinPoint array from construction; run unpacks the three slots by
 * position and hands them to the static SampleTwoActivity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries the onCreate arguments into the advice so that proceeding runs the original body.
 */
public class SampleTwoActivity$OnCreateClosure extends Closure {
    public SampleTwoActivity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] __args) {
        // Reading the field once keeps all three slots from the same array; exceptions from
        // onCreateAroundBody propagate out of run.
        Object[] state = this.state;
        // The casts depend on the state order set in onCreate; a different order fails with
        // ClassCastException.
        SampleTwoActivity.onCreateAroundBody((SampleTwoActivity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        // onCreate returns void, so the advice gets null.
        return null;
    }

}
