/*
 * Casts the three stored values back to their types and runs the static
 * Dduoze4Activity.onCreateBody with them each time run is called.
 */
package com.obdedor.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs Dduoze4Activity.onCreateBody with the state captured in onCreate.
 */
public class Dduoze4Activity$OnCreateClosure extends Closure {
    public Dduoze4Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The indexes follow the order of the array built in onCreate.
        Object[] state = this.state;
        // A null Bundle in slot 1 casts without error and reaches the body as null.
        Dduoze4Activity.onCreateBody((Dduoze4Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // No value is returned, because onCreate is void.
        return null;
    }
}
