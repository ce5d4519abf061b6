/*
 * Keeps Uabvpf5Activity's onCreate arguments, and run passes them to the static
 * onCreateAroundBody, naming Bundle and JoinPoint by their full class names.
 */
package com.obdedor.cy.ui.demo17;

import unnamed.Closure;

/**
 * Carries the onCreate arguments so the advice can run the original body later.
 */
public class Uabvpf5Activity$OnCreateClosure extends Closure {
    public Uabvpf5Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // A null Bundle in slot 1 passes the cast and reaches the body as null.
        Object[] state = this.state;
        // Indexes 0, 1 and 2 must match the array order built in onCreate, or the casts fail.
        Uabvpf5Activity.onCreateAroundBody((Uabvpf5Activity) state[0], (android.os.Bundle) state[1],  (org.aspectj.lang.JoinPoint) state[2]);
        // onCreate is void, so null is returned to the advice.
        return null;
    }
}
