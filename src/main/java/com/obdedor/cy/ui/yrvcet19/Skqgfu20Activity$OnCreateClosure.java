/*
 * When run, casts state[0], state[1] and state[2] to the activity, Bundle and join point and calls
 * onCreateBody with them; the run arguments are ignored.
 */
package com.obdedor.cy.ui.yrvcet19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Skqgfu20Activity$OnCreateClosure extends Closure {
    public Skqgfu20Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Skqgfu20Activity.onCreateBody((Skqgfu20Activity) state[0],(Bundle) state[1],(JoinPoint)state[2]);
        return null;
    }
}
