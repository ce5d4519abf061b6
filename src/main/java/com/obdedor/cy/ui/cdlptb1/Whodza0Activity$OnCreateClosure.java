/*
 * Defers Whodza0Activity.onCreateBody: the constructor keeps a three-slot array, and run unpacks
 * it and calls the static body.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Whodza0Activity$OnCreateClosure extends Closure {
    public Whodza0Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // A null Bundle in slot 1, as on a first launch, passes the cast and reaches the body as
        // null.
        Object[] state = this.state;
        // The index order matches the array built in Whodza0Activity.onCreate.
        Whodza0Activity.onCreateBody((Whodza0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
