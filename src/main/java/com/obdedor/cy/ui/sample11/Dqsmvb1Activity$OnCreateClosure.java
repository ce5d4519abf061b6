/*
 * On run, passes the activity, Bundle and JoinPoint held in state to the static
 * Dqsmvb1Activity.onCreateBody.
 */
package com.obdedor.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs Dqsmvb1Activity.onCreateBody with the values captured when onCreate was called.
 */
public class Dqsmvb1Activity$OnCreateClosure extends Closure {
    public Dqsmvb1Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The casts rely on the array order set in onCreate.
        Object[] state = this.state;
        // This is one static call split across two lines, and run's own args are not used.
        Dqsmvb1Activity.
        onCreateBody((Dqsmvb1Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // Returns null, because onCreate is void.
        return null;
    }
}
