/*
 * Stores the values onCreate captured and, on run, casts slots 0 to 2 back to their types before
 * the static call.
 */
package com.obdedor.cy.ui.demo24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Closure that runs onCreateAroundBody with the captured activity, bundle and join point.
 */
public class Ngotsa0Activity$OnCreateClosure extends Closure {
    public Ngotsa0Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Exceptions from the body propagate to run's caller.
        Ngotsa0Activity.onCreateAroundBody((Ngotsa0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
