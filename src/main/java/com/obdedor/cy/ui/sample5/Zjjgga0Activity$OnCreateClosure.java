/*
 * Subclasses JoinPointClosure with a three-slot array; run turns slots 0, 1 and 2 back into the
 * arguments of the static Zjjgga0Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

/**
 * Closure that carries onCreate's arguments into the around advice.
 */
public class Zjjgga0Activity$OnCreateClosure extends JoinPointClosure {

    public Zjjgga0Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Fewer than three slots throws ArrayIndexOutOfBoundsException, and a null slot reaches
        // onCreateAroundBody as null.
        Object[] state = this.state;
        // Indexes 0, 1 and 2 must match the array built in onCreate; any other order fails with
        // ClassCastException.
        Zjjgga0Activity.onCreateAroundBody((Zjjgga0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate returns void, so the closure has no value to pass back.
        return null;
    }
}
