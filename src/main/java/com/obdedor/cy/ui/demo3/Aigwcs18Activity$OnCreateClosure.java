/*
 * Replays Aigwcs18Activity's onCreate body later: the constructor stores the captured values, and
 * run casts them back and calls the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries this activity, the Bundle and the join point in state, in that order, so run can cast
 * them back.
 */
public class Aigwcs18Activity$OnCreateClosure extends Closure{
    public Aigwcs18Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts depend on the array order built in onCreate; a reorder gives ClassCastException.
        Aigwcs18Activity.onCreateAroundBody((Aigwcs18Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        // Null is returned after the body finishes; its exceptions propagate to run's caller.
        return null;
    }
}
