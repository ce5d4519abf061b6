/*
 * Stores the activity, bundle and join point passed at construction and, when run, calls the
 * activity's onCreate body with them and returns null.
 */
package com.obdedor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Oqgaxi8OnCreateClosure extends Closure {

    public Oqgaxi8OnCreateClosure(Object[] state) {

        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Oqgaxi8Activity.onCreateBody((Oqgaxi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);

        return null;
    }

}
