/*
 * Adapts Wvfbkm12Activity's onCreate body to the Closure form. run ignores its args, casts state
 * slots 0, 1 and 2 to the activity, the Bundle and the JoinPoint, passes them to onCreateBody and
 * returns null.
 */
package com.obdedor.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Wvfbkm12Activity$OnCreateClosure extends Closure{
    public Wvfbkm12Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Wvfbkm12Activity.onCreateBody((Wvfbkm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
