/*
 * Closure run by the onCreate advice. It casts state slots 0, 1 and 2 to the activity, Bundle and
 * JoinPoint and calls Ktzrkq16Activity.onCreateAroundBody; other types in those slots cause a
 * ClassCastException.
 */
package com.obdedor.cy.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ktzrkq16Activity$OnCreateClosure extends unnamed.Closure {

    public Ktzrkq16Activity$OnCreateClosure(Object[] args) {

        super(args);
    }

    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;

        Ktzrkq16Activity.onCreateAroundBody((Ktzrkq16Activity) state[0],
                                              (Bundle) state[1],
                                              (JoinPoint) state[2]);
        // Returns null, as the wrapped body is void.
        return null;
    }

}
