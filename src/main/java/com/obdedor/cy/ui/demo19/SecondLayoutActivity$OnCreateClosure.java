/*
 * Lets the around advice resume SecondLayoutActivity's creation later: the constructor keeps the
 * captured values, and run unpacks them and calls the static performOnCreate.
 */
package com.obdedor.cy.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Closure resuming SecondLayoutActivity.onCreate from the around advice.
 */
public class SecondLayoutActivity$OnCreateClosure extends Closure {
    public SecondLayoutActivity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Index 0 activity, 1 bundle (may be null on a first launch), 2 join point.
        Object[] state = this.state;
        // The args parameter is never read; a state array shorter than three throws
        // ArrayIndexOutOfBoundsException.
        SecondLayoutActivity.performOnCreate(
                (SecondLayoutActivity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        // Void target, so nothing is returned to the advice.
        return null;
    }
}
