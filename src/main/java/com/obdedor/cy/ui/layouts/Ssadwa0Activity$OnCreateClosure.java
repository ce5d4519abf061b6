/*
 * Keeps an array and, on run, passes its three slots to the static Ssadwa0Activity.onCreateBody;
 * run's own argument is never read.
 */
package com.obdedor.cy.ui.layouts;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ssadwa0Activity$OnCreateClosure extends Closure {
    @Override()
    public Object run(Object[] args) {
        // Indexes 0 to 2 follow the array built in Ssadwa0Activity.onCreate; a different order
        // fails with ClassCastException.
        Object[] state = this.state;
        // Every cast is done before the call, so a bad slot stops the body before it starts.
        Ssadwa0Activity.onCreateBody((Ssadwa0Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        // onCreate returns void, so the advice always gets null back.
        return null;
    }

    public Ssadwa0Activity$OnCreateClosure(Object[] state) {
        // The array is stored as given; nothing is validated until run.
        super(state);
    }
}
