/*
 * Reads activity, bundle and join point from slots 0 to 2 of the state array that
 * Csmjwb1Activity.onCreate built, casts them, calls Csmjwb1Activity.onCreateBody and returns null.
 */
package com.obdedor.cy.ui.demo28;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Csmjwb1ActivityOnCreateClosure extends Closure {

    public Csmjwb1ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        Object _this = state[0];
        Object savedInstanceState = state[1];
        Object joinPoint = state[2];
        Csmjwb1Activity.onCreateBody(((Csmjwb1Activity)_this),
                ((android.os.Bundle)savedInstanceState), ((JoinPoint)joinPoint));
        return null;
    }
}
