/*
 * Carries an activity, its Bundle and the onCreate join point to the advice executor.
 */
package com.obdedor.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Xyvyta0OnCreateClosure extends Closure {

    public Xyvyta0OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the order the activity used; args is ignored.
        Xyvyta0Activity.onCreateBody((Xyvyta0Activity)state[0], (Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
