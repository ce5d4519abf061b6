/*
 * Adapts Vonzgu20Activity's onCreate body to the Closure form. run ignores its args, casts state
 * slots 0, 1 and 2 to the activity, the Bundle and the JoinPoint, passes them to onCreateBody and
 * returns null.
 */
package com.obdedor.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Vonzgu20Activity$OnCreateClosure extends Closure{
    public Vonzgu20Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Vonzgu20Activity.onCreateBody((Vonzgu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
