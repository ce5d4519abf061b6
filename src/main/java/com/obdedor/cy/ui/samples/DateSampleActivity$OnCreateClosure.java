/*
 * Stores an activity, Bundle and JoinPoint array; run reads the inherited state field directly and
 * passes its three slots to the static DateSampleActivity.onCreateBody.
 */
package com.obdedor.cy.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Closure that runs DateSampleActivity.onCreateBody from the state captured in onCreate.
 */
public class DateSampleActivity$OnCreateClosure extends Closure {
    public DateSampleActivity$OnCreateClosure(Object[] state) {
        // The array is forwarded unchecked, so a short one surfaces as
        // ArrayIndexOutOfBoundsException only when run executes.
        super(state);
    }

    @Override
    public Object run(Object[] arguments) {
        // State indexes 0, 1 and 2 follow the array built in onCreate; the arguments parameter is
        // ignored.
        DateSampleActivity.onCreateBody((DateSampleActivity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
