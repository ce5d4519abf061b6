package com.obdedor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds the onCreate arguments in slots 0 to 2 as activity, bundle and join point. That order must
 * match the array built in onCreate.
 */
public class Ysxkrn13Activity$OnCreateClosure extends Closure
{
    public Ysxkrn13Activity$OnCreateClosure(Object[] state)
    {
        super(state);
    }
    
    @Override
    public Object run(Object[] state)
    {
        // Uses the state stored at construction, not the run argument. The casts fail if the slot
        // order changes.
        Object[] state2 = this.state;
        ((Ysxkrn13Activity)state2[0]).onCreateBody((Bundle)state2[1],
                (JoinPoint)state2[2]);
        return null;
    }
}
