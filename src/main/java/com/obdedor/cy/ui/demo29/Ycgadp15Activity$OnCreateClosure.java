/*
 * Keeps Ycgadp15Activity's onCreate values and, on run, passes them to the static
 * onCreateAroundBody, returning null once the body finishes.
 */
package com.obdedor.cy.ui.demo29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries the state array for Ycgadp15Activity.onCreate and replays its body when run.
 */
public class Ycgadp15Activity$OnCreateClosure extends Closure
{
    public Ycgadp15Activity$OnCreateClosure(Object[] state)
    {
        super(state);
    }
    
    @Override
    public Object run(Object[] args)
    {
        // The run argument is ignored. The stored state must keep the activity, bundle and join
        // point at indices 0 to 2, or the casts fail.
        Object[] state = this.state;Ycgadp15Activity.onCreateAroundBody((Ycgadp15Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // Exceptions from the body propagate, so this is reached only after it completes.
        return null;
    }
}
