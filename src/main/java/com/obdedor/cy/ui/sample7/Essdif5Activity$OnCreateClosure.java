/*
 * Holds the activity, bundle and join point for one onCreate call, and when run calls
 * performOnCreate with them.
 */
package com.obdedor.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Essdif5Activity$OnCreateClosure extends Closure {
    public Essdif5Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override public Object run(Object[] args) {
        Object[] state = this.state;

        // Expects exactly three entries in this order; a wrong order or shorter array fails with
        // ClassCastException or ArrayIndexOutOfBoundsException.
        Essdif5Activity.performOnCreate((Essdif5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);  return null;
    }
}
