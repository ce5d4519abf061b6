/*
 * Replays the static Vmuqwr17Activity.onCreateAroundBody from a stored array, so the onCreate work
 * can be started through the closure's run.
 */
package com.obdedor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs the woven onCreate body of Vmuqwr17Activity with the captured state.
 */
public class Vmuqwr17Activity$OnCreateClosure extends Closure {

    public Vmuqwr17Activity$OnCreateClosure(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        // The array needs at least three elements; a shorter one throws
        // ArrayIndexOutOfBoundsException, and extra ones are ignored.
        Object[] state = this.state;
        // Casts depend on the array order built in onCreate; reordering it causes
        // ClassCastException here.
        Vmuqwr17Activity.onCreateAroundBody((Vmuqwr17Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
