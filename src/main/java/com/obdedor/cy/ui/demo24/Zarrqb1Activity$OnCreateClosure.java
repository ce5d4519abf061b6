/*
 * Stores the activity, Bundle and join point from onCreate and, when run is called, casts them
 * back for the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

/**
 * Keeps the onCreate state for the advice to run the original body.
 */
public class Zarrqb1Activity$OnCreateClosure extends JoinPointClosure {
    public Zarrqb1Activity$OnCreateClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        // A reordered state array makes these casts throw ClassCastException before the body runs.
        Object[] state = this.state;
        // The run argument is ignored. The values come from the constructor array.
        Zarrqb1Activity.onCreateAroundBody((Zarrqb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate is void, so the result is always null.
        return null;
    }
}
