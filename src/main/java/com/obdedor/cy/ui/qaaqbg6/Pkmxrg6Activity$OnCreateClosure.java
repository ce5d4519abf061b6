/*
 * Turns the stored Pkmxrg6Activity, Bundle and JoinPoint back into typed values and runs the
 * static onCreateAroundBody with them whenever run is called.
 */
package com.obdedor.cy.ui.qaaqbg6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Pkmxrg6Activity$OnCreateClosure extends Closure {
    public Pkmxrg6Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Element order matches the array built in Pkmxrg6Activity.onCreate.
        Object[] state = this.state;
        // Casts assume activity, bundle, join point at indexes 0, 1, 2; the args parameter is
        // ignored.
        Pkmxrg6Activity.onCreateAroundBody((Pkmxrg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Always null, since the body's work lands on the activity rather than in a return value.
        return null;
    }
}
