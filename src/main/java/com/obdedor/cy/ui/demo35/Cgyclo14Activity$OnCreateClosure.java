/*
 * Defers the onCreate body until run, which casts slot 0 to the activity and calls its
 * onCreateBody with the other two slots.
 */
package com.obdedor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Cgyclo14Activity$OnCreateClosure extends Closure {
    public Cgyclo14Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads state captured at construction, ignoring the run argument; void body, so null.
        Object[] state = this.state;
        ((Cgyclo14Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        // Exceptions from the body propagate to run's caller.
        return null;
    }
}
