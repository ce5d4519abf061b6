/*
 * Holds the onCreate inputs in one array, and run passes them to the static
 * Swuwhe4Activity.onCreateBody.
 */
package com.obdedor.cy.ui.layouts;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Swuwhe4Activity$OnCreateClosure extends Closure {
    @Override()
    public Object run(Object[] args) {
        // Casts depend on the order built in Swuwhe4Activity.onCreate; reordering either side
        // breaks with ClassCastException.
        Object[] state = this.state;
        // An array of fewer than three elements throws ArrayIndexOutOfBoundsException before the
        // call.
        Swuwhe4Activity.onCreateBody((Swuwhe4Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        // There is no result for a void method, so null is always returned.
        return null;
    }

    public Swuwhe4Activity$OnCreateClosure(Object[] state) {
        // Nothing is checked at construction.
        super(state);
    }
}
