/*
 * Holds the activity, Bundle and JoinPoint in an Object array. When run, it casts them back and
 * calls Cizqml11Activity.runOnCreate, ignoring run's parameters and returning null.
 */
package com.obdedor.cy.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Cizqml11Closure extends Closure {

    public Cizqml11Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        Cizqml11Activity.runOnCreate((Cizqml11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
