/*
 * Holds Rkpoew22Activity's onCreate arguments, and run passes them to the static
 * onCreateAroundBody and returns null.
 */
package com.obdedor.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

/**
 * run ignores its args and replays the state captured in onCreate.
 */
public class Rkpoew22Activity$OnCreateClosure extends JoinPointClosure {
    public Rkpoew22Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // An array with fewer than three elements throws ArrayIndexOutOfBoundsException below,
        // before the body runs.
        Object[] state = this.state;
        // The indices 0, 1 and 2 must follow the order used to fill state.
        Rkpoew22Activity.onCreateAroundBody((Rkpoew22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null because onCreate is void.
        return null;
    }
}
