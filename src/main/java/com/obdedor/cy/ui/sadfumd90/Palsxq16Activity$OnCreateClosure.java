/*
 * Holds the activity, Bundle and JoinPoint in its state array and, when run, passes them in that
 * order to Palsxq16Activity.onCreateBody, returning null.
 */
package com.obdedor.cy.ui.sadfumd90;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Palsxq16Activity$OnCreateClosure extends Closure {
    public Palsxq16Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Palsxq16Activity.onCreateBody((Palsxq16Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
