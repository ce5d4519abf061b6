/*
 * Keeps a three-slot array and, on run, passes the activity, Bundle and JoinPoint it holds to the
 * static Fyavno14Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Closure over onCreate's state; run reads it by fixed index.
 */
public class Fyavno14Activity$OnCreateClosure extends Closure {
    public Fyavno14Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // An array with fewer than three slots throws ArrayIndexOutOfBoundsException before the
        // body is entered.
        Object[] state = this.state;
        // A wrong order in the state array makes these casts throw ClassCastException.
        Fyavno14Activity.onCreateAroundBody((Fyavno14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
