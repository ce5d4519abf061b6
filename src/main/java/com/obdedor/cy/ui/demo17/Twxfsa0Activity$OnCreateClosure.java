/*
 * Keeps Twxfsa0Activity's onCreate arguments, and run passes them to the static
 * onCreateAroundBody, naming Bundle and JoinPoint by their full class names instead of imports.
 */
package com.obdedor.cy.ui.demo17;

import unnamed.Closure;

/**
 * Carries the onCreate arguments so the advice can run the original body later.
 */
public class Twxfsa0Activity$OnCreateClosure extends Closure {
    /**
     * The array goes to the superclass, and run reads it back through the inherited state field.
     */
    public Twxfsa0Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes 0, 1 and 2 must match the array order built in onCreate, or the casts fail.
        Twxfsa0Activity.onCreateAroundBody((Twxfsa0Activity) state[0], (android.os.Bundle) state[1],  (org.aspectj.lang.JoinPoint) state[2]);
        // onCreate is void, so there is no result to return to the advice.
        return null;
    }
}
