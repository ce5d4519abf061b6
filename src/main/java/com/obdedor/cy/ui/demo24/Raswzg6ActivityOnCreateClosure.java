/*
 * Packages the captured onCreate call so that running it executes the activity's original body.
 */
package com.obdedor.cy.ui.demo24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries the captured onCreate arguments to Raswzg6Activity.onCreateAroundBody.
 */
public class Raswzg6ActivityOnCreateClosure extends Closure {

    public Raswzg6ActivityOnCreateClosure(Object[] args)
    {
        super(args);
    }

    /**
     * Reads the array given at construction, not its argument; any other element order fails here
     * with ClassCastException.
     */
    @Override
    public Object run(Object[] args)
    {
        Object state[] = this.state;
        Raswzg6Activity.onCreateAroundBody((Raswzg6Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);

        return null;
    }
}
