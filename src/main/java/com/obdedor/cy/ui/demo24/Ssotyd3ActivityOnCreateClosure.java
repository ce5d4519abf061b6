/*
 * Holds the captured onCreate arguments so that running the closure executes the activity's
 * creation body.
 */
package com.obdedor.cy.ui.demo24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries the captured onCreate arguments to Ssotyd3Activity.onCreateAroundBody.
 */
public class Ssotyd3ActivityOnCreateClosure extends Closure {

    public Ssotyd3ActivityOnCreateClosure(Object[] args)
    {
        super(args);
    }

    /**
     * Index 0 must be the activity, 1 the Bundle and 2 the JoinPoint, exactly as onCreate builds
     * the array; the run argument is not consulted.
     */
    @Override
    public Object run(Object[] args)
    {
        Object state[] = this.state;
        Ssotyd3Activity.onCreateAroundBody((Ssotyd3Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);

        return null;
    }
}
