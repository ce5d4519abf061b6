/*
 * Keeps an activity, Bundle and JoinPoint array from construction, and each run call hands those
 * same three values to the static Uutrve4Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.sample2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

/**
 * Closure carrying the onCreate arguments so the aspect can run the original body later.
 */
public class Uutrve4Activity$OnCreateClosure extends AdviceClosure {
    public Uutrve4Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the array saved at construction; the args parameter of run is not used.
        Object[] state = this.state;
        // Casts follow the order activity, bundle, join point; another order throws
        // ClassCastException.
        Uutrve4Activity.onCreateAroundBody((Uutrve4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Nothing in run changes the state array, so a second call repeats onCreateAroundBody with
        // the same three values.
        return null;
    }
}
