/*
 * Stores an activity, Bundle and JoinPoint array; run reads the inherited state field directly and
 * passes its three slots to the static ClockSampleActivity.onCreateBody.
 */
package com.obdedor.cy.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Closure that runs ClockSampleActivity.onCreateBody from the captured state.
 */
public class ClockSampleActivity$OnCreateClosure extends Closure {
    public ClockSampleActivity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arguments) {
        // Indexes 0, 1 and 2 follow the array built in onCreate; the arguments parameter is
        // unused.
        ClockSampleActivity.onCreateBody((ClockSampleActivity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        // Null every time; exceptions from onCreateBody are not caught here.
        return null;
    }
}
