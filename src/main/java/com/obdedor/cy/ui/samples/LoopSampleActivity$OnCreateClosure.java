/*
 * Stores an activity, Bundle and JoinPoint array; run reads the inherited state field directly and
 * passes its three slots to the static LoopSampleActivity.onCreateBody.
 */
package com.obdedor.cy.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Closure that runs LoopSampleActivity.onCreateBody from its captured state.
 */
public class LoopSampleActivity$OnCreateClosure extends Closure {
    public LoopSampleActivity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arguments) {
        // Reads the activity, bundle and join point at indexes 0 to 2; the arguments parameter is
        // unused.
        LoopSampleActivity.onCreateBody((LoopSampleActivity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        // Nothing in run changes the state array, so a repeated call re-runs onCreateBody with the
        // same three values.
        return null;
    }
}
