/*
 * Holds what onCreate captured and, when run, calls Icsilp15Activity.onCreateBody with the
 * activity, bundle and join point from state slots 0 to 2.
 */
package com.obdedor.cy.ui.mwybbzc77;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Icsilp15Activity$OnCreateClosure extends Closure {
    public Icsilp15Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Icsilp15Activity.onCreateBody((Icsilp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
