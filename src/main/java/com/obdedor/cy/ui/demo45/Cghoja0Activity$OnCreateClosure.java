/*
 * Holds the captured onCreate arguments for Cghoja0Activity and, when run, passes them back into
 * its static onCreateBody.
 */
package com.obdedor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Cghoja0Activity$OnCreateClosure extends Closure {
    public Cghoja0Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads the stored state rather than run's args, in the order onCreate packed it:
        // activity, Bundle, JoinPoint. Any other order throws ClassCastException.
        Cghoja0Activity.onCreateBody((Cghoja0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
