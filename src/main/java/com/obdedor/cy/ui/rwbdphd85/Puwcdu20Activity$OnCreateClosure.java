/*
 * Invoking run executes Puwcdu20Activity.runOnCreate with the activity, Bundle and JoinPoint held
 * in the inherited state array.
 */
package com.obdedor.cy.ui.rwbdphd85;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Closure that restores the activity, Bundle and join point from state and calls runOnCreate.
 */
public class Puwcdu20Activity$OnCreateClosure extends Closure {
    public Puwcdu20Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override // unnamed.Closure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run's own argument is unused. A slot holding the wrong type throws ClassCastException,
        // while a null Bundle passes through.
        Puwcdu20Activity.runOnCreate((Puwcdu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
