/*
 * Packages Mwjoyw22Activity's onCreate arguments so that a later run call executes the static
 * onCreateAroundBody with them and answers null.
 */
package com.obdedor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Mwjoyw22Activity$OnCreateClosure extends Closure {

    /**
     * Expects at least three elements, and a shorter array makes run throw
     * ArrayIndexOutOfBoundsException.
     */
    public Mwjoyw22Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the state passed to the constructor, not the run parameter; indices 0..2 must
        // match the order built in onCreate.
        Object[] state = this.state;
        // A mismatched order here fails with ClassCastException at the first wrong cast.
        Mwjoyw22Activity.onCreateAroundBody((Mwjoyw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
