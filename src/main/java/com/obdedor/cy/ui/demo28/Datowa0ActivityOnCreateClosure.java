/*
 * Casts the activity, bundle and join point from slots 0 to 2 of the state array built in
 * Datowa0Activity.onCreate and passes them to Datowa0Activity.onCreateBody; it returns null.
 */
package com.obdedor.cy.ui.demo28;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Datowa0ActivityOnCreateClosure extends Closure {
    public Datowa0ActivityOnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] parameters) {
        Object _this = state[0];
        Object savedInstanceState = state[1];
        Object joinPoint = state[2];
        Datowa0Activity.onCreateBody(((Datowa0Activity) _this), ((android.os.Bundle) savedInstanceState), ((JoinPoint) joinPoint));
        return null;
    }
}
