/*
 * Holds a three-element array and, on run, passes its entries to the static
 * Wyvoho14Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.fotandc55;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries the Wyvoho14Activity onCreate state into the around advice.
 */
public class Wyvoho14Activity$OnCreateClosure extends Closure {
    public Wyvoho14Activity$OnCreateClosure(Object[] state) {

        super(state);
    }

    @Override
    public Object run(Object[] args) {

        // Each call to run executes the body again with the same captured values.
        Object[] state = this.state;
        // Index order must stay activity, bundle, join point.
        Wyvoho14Activity.onCreateAroundBody((Wyvoho14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The advice always gets null back.
        return null;
    }
}
