/*
 * Wraps the captured onCreate arguments so that running the closure performs the activity's
 * original creation steps.
 */
package com.obdedor.cy.ui.demo24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries the captured onCreate arguments to Rnzbzc2Activity.onCreateAroundBody.
 */
public class Rnzbzc2ActivityOnCreateClosure extends Closure {

    public Rnzbzc2ActivityOnCreateClosure(Object[] args)
    {
        super(args);
    }

    /**
     * Uses the constructor's array rather than its own argument, and returns null because the
     * wrapped body returns nothing.
     */
    @Override
    public Object run(Object[] args)
    {
        Object state[] = this.state;
        Rnzbzc2Activity.onCreateAroundBody((Rnzbzc2Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);

        return null;
    }
}
