/*
 * Keeps an array holding the activity, Bundle and join point, and run turns it into a call to the
 * static Nerxwv21Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.fotandc55;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds onCreate's activity, bundle and join point for deferred execution.
 */
public class Nerxwv21Activity$OnCreateClosure extends Closure {
    public Nerxwv21Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override // unnamed.Closure
    public Object run(Object[] args) {
        // The args parameter is unused; the state order must match the array built in onCreate.
        Object[] state = this.state;
        // Slot 0 is cast first, so a wrong activity type throws before the Bundle slot is read.
        Nerxwv21Activity nerxwv21Activity = (Nerxwv21Activity) state[0];
        Bundle bundle = (Bundle) state[1];
        // Every cast is done before the call, so none of the body runs if one fails.
        Nerxwv21Activity.onCreateAroundBody(nerxwv21Activity, bundle, (JoinPoint) state[2]);
        return null;
    }
}
