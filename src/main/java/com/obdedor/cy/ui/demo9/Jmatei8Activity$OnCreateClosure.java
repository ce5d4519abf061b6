/*
 * Holds the captured onCreate arguments and, when run, forwards them to
 * Jmatei8Activity.onCreateBody. The array must hold the activity, Bundle and JoinPoint at indexes
 * 0 to 2.
 */
package com.obdedor.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Jmatei8Activity$OnCreateClosure extends Closure {

    public Jmatei8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Jmatei8Activity.onCreateBody((Jmatei8Activity) state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
