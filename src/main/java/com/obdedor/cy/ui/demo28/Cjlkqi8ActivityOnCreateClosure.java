/*
 * Unpacks the three-slot state array from Cjlkqi8Activity.onCreate (activity, bundle, join point)
 * and forwards those values to Cjlkqi8Activity.onCreateBody, returning null.
 */
package com.obdedor.cy.ui.demo28;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Cjlkqi8ActivityOnCreateClosure extends Closure {
    public Cjlkqi8ActivityOnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] parameters) {
        Object _this = state[0];
        Object savedInstanceState = state[1];
        Object joinPoint = state[2];
        Cjlkqi8Activity.onCreateBody(((Cjlkqi8Activity) _this), ((android.os.Bundle) savedInstanceState), ((JoinPoint) joinPoint));
        return null;
    }
}
