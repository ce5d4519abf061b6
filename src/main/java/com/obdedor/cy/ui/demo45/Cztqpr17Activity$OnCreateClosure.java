/*
 * Holds the captured onCreate arguments for Cztqpr17Activity and replays them into its static
 * onCreateBody.
 */
package com.obdedor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Cztqpr17Activity$OnCreateClosure extends Closure {
    public Cztqpr17Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the stored state, not run's args, cast in the order activity, Bundle, JoinPoint. It
        // returns null because the body is void.
        Cztqpr17Activity.onCreateBody((Cztqpr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
