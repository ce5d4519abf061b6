/*
 * Runs the static FirstActivity.onCreateAroundBody with the activity, Bundle and JoinPoint taken
 * from the inherited state array whenever run is invoked.
 */
package com.obdedor.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class FirstActivity$OnCreateClosure extends Closure {
    public FirstActivity$OnCreateClosure(Object[] state) {
        // An array shorter than three elements makes run throw ArrayIndexOutOfBoundsException.
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Indices must match the array built in FirstActivity.onCreate; a different order fails
        // with ClassCastException.
        Object[] state = this.state;
        // run's own args are not read. A null Bundle in slot 1 casts without error and reaches the
        // body.
        FirstActivity.onCreateAroundBody((FirstActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The wrapped onCreate is void, so the closure returns null.
        return null;
    }
}
