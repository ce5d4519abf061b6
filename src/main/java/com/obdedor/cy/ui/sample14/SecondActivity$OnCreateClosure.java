/*
 * Runs the static SecondActivity.onCreateAroundBody on the three values held in the inherited
 * state array whenever run is called.
 */
package com.obdedor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public
class SecondActivity$OnCreateClosure extends Closure {
    /**
     * An array shorter than three elements makes run throw ArrayIndexOutOfBoundsException.
     */
    public SecondActivity$OnCreateClosure(Object[] clone) {
        super(clone);
    }

    @Override
    public Object run(Object[] args) {
        // Reads captured state; the run arguments are unused.
        Object[] state = this.state;
        // Relies on the array order built in onCreate; another order throws ClassCastException.
        SecondActivity.onCreateAroundBody(((SecondActivity) state[0]), ((Bundle) state[1]), ((JoinPoint) state[2]));
        // Always null on a completed call.
        return null;
    }
}
