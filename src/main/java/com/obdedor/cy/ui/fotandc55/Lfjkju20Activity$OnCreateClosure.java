/*
 * Wraps the activity, Bundle and join point so that run can call the static
 * Lfjkju20Activity.onCreateAroundBody later, with no values taken from run's own argument.
 */
package com.obdedor.cy.ui.fotandc55;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries {activity, bundle, joinPoint} so the advice can run onCreate's body later.
 */
public class Lfjkju20Activity$OnCreateClosure extends Closure {

    public Lfjkju20Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored; everything comes from the captured state, whose order
        // must match the array built in onCreate.
        Object[] state = this.state;
        // The casts happen one by one in slot order, so a bad slot 0 fails before slot 1 is even
        // read.
        Lfjkju20Activity lfjkju20Activity = (Lfjkju20Activity) state[0];
        // A null Bundle passes this cast and is handed on as null.
        Bundle bundle = (Bundle) state[1];
        Lfjkju20Activity.onCreateAroundBody(lfjkju20Activity, bundle, (JoinPoint) state[2]);
        return null;
    }
}
