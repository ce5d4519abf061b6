/*
 * Holds one onCreate call's arguments and, when run, forwards them to
 * Pngyea0Activity.performOnCreate.
 */
package com.obdedor.cy.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Pngyea0ActivityOnCreateClosure extends Closure {
    public Pngyea0ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] strings) {
        Object[] state = this.state;
        // Ignores its parameter and unpacks the constructor's state by index.
        Pngyea0Activity.performOnCreate((Pngyea0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
