/*
 * Packages one pending onCreate call: the constructor keeps the argument array, and run later
 * calls onCreateBody on the stored activity with the stored Bundle and join point.
 */
package com.obdedor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries the activity, the Bundle and the join point, so the advice can proceed into the body.
 */
public class Ekgfsm12Activity$OnCreateClosure extends Closure {
    public Ekgfsm12Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is never read, and run always returns null.
     */
    @Override
    public Object run(Object[] args) {
        // Slots 0, 1 and 2 must match the array order built in onCreate.
        Object[] state = this.state;
        ((Ekgfsm12Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
