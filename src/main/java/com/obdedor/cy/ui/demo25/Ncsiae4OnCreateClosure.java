/*
 * Holds the Ncsiae4Activity, its bundle and the join point in a state array and, when run, casts
 * each back by index and calls Ncsiae4Activity.runOnCreate, ignoring args and returning null.
 */
package com.obdedor.cy.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ncsiae4OnCreateClosure extends Closure {
    public Ncsiae4OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        Ncsiae4Activity.runOnCreate((Ncsiae4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
