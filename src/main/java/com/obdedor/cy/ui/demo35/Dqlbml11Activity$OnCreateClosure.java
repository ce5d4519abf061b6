/*
 * Stores onCreate's activity, Bundle and join point, and run calls onCreateBody on that activity,
 * ignoring run's own argument.
 */
package com.obdedor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Captures the activity, the Bundle and the join point so the advice can proceed into the body.
 */
public class Dqlbml11Activity$OnCreateClosure extends Closure {
    public Dqlbml11Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot order must match the array built in onCreate.
        Object[] state = this.state;
        ((Dqlbml11Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        // run always returns null; a null slot 0 throws NullPointerException at the call instead.
        return null;
    }
}
