/*
 * Holds the activity, Bundle and join point captured in onCreate until run passes them to the
 * static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Closure that runs Dtofoc2Activity's onCreate body from its stored state.
 */
public class Dtofoc2Activity$OnCreateClosure extends Closure {

    public Dtofoc2Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is never read, and run always returns null.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes 0 to 2 must match the array built in onCreate.
        Dtofoc2Activity.onCreateAroundBody((Dtofoc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
