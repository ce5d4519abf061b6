/*
 * Wraps a captured array so that a single run call executes the static
 * Mwktzn13Activity.onCreateBody with the activity, Bundle and join point it holds.
 */
package com.obdedor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Mwktzn13Activity$OnCreateClosure extends Closure {
    /**
     * args is kept as state for run.
     */
    public Mwktzn13Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The run parameter is unused. The state captured at construction supplies the activity,
        // bundle and join point.
        Object[] props = this.state;
        // Slots 0 to 2 must exist; a shorter array throws ArrayIndexOutOfBoundsException here.
        Mwktzn13Activity.onCreateBody((Mwktzn13Activity) props[0], (Bundle) props[1], (JoinPoint) props[2]);
        return null;
    }
}
