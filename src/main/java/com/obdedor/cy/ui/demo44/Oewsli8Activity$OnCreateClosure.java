/*
 * Wraps Oewsli8Activity's onCreate body so that run can execute it later through the static
 * onCreateAroundBody, using only the constructor's array.
 */
package com.obdedor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Oewsli8Activity$OnCreateClosure extends Closure {

    /**
     * The slot order is activity, Bundle, join point, and at least three elements are required.
     */
    public Oewsli8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the state given to the constructor; indices follow the array built in onCreate.
        Object[] state = this.state;
        // A reordered array fails here with ClassCastException.
        Oewsli8Activity.onCreateAroundBody((Oewsli8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
