/*
 * Stores the activity, Bundle and JoinPoint in an Object array. Its run casts them back in that
 * order to call Ealraq16Activity.runOnCreate, ignores its own parameters and returns null.
 */
package com.obdedor.cy.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ealraq16Closure extends Closure {

    public Ealraq16Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        Ealraq16Activity.runOnCreate((Ealraq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
