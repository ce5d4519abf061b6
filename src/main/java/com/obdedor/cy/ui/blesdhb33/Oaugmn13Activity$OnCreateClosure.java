/*
 * Replays a Oaugmn13Activity onCreate by calling onCreateBody on the activity held in the
 * inherited state array, with the Bundle and JoinPoint beside it.
 */
package com.obdedor.cy.ui.blesdhb33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * run depends on state index 0 being the activity, 1 the bundle and 2 the join point.
 */
public class Oaugmn13Activity$OnCreateClosure extends Closure {
    public Oaugmn13Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * A null activity in slot 0 throws NullPointerException, since onCreateBody is invoked on it
     * rather than passed it.
     */
    @Override
    public Object run(Object[] args) {
        // args is unused. The return is null because onCreate returns nothing.
        Object[] state = this.state;
        ((Oaugmn13Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
