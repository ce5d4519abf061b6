/*
 * Stores a state array and, on run, hands its three entries to the static
 * Munwbq16Activity.onCreateBody, giving callers one object that can start the onCreate work.
 */
package com.obdedor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Munwbq16Activity$OnCreateClosure extends Closure {
    /**
     * args is kept as state and read back by run.
     */
    public Munwbq16Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The arguments passed to run are ignored. This uses the array captured at construction
        // instead.
        Object[] props = this.state;
        // A null Bundle in slot 1 passes the cast and reaches the body as null, as on a first
        // launch.
        Munwbq16Activity.onCreateBody((Munwbq16Activity) props[0], (Bundle) props[1], (JoinPoint) props[2]);
        return null;
    }
}
