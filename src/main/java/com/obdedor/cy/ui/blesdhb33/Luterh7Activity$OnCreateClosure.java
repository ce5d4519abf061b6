/*
 * Replays a Luterh7Activity onCreate: run calls onCreateBody on the activity in slot 0, passing
 * the Bundle and JoinPoint from slots 1 and 2.
 */
package com.obdedor.cy.ui.blesdhb33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * The run method depends on the exact state layout built in onCreate.
 */
public class Luterh7Activity$OnCreateClosure extends Closure {
    public Luterh7Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * Because onCreateBody is invoked on state[0] itself, a null activity throws
     * NullPointerException, while a null Bundle passes through.
     */
    @Override
    public Object run(Object[] args) {
        // args is ignored. It returns null because onCreate is void.
        Object[] state = this.state;
        ((Luterh7Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
