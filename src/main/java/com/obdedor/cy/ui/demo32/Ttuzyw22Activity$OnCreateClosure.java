/*
 * Adapts Ttuzyw22Activity's onCreate body to the Closure form. run ignores its args, casts state
 * slots 0, 1 and 2 to the activity, the Bundle and the JoinPoint, passes them to onCreateBody and
 * returns null.
 */
package com.obdedor.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ttuzyw22Activity$OnCreateClosure extends Closure{
    public Ttuzyw22Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Ttuzyw22Activity.onCreateBody((Ttuzyw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
