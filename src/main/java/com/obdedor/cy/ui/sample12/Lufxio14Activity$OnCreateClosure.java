/*
 * Keeps a Lufxio14Activity's onCreate arguments and, in run, hands them to its static
 * onCreateBody, returning null.
 */
package com.obdedor.cy.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Lufxio14Activity$OnCreateClosure extends Closure {

    public Lufxio14Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes follow onCreate's array: 0 activity, 1 Bundle, 2 JoinPoint.
        Lufxio14Activity.onCreateBody((Lufxio14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
