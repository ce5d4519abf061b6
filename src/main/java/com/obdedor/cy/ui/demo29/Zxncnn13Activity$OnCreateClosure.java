/*
 * Stores the activity, Bundle and join point captured by onCreate and replays the original body
 * through the static onCreateAroundBody on each run call.
 */
package com.obdedor.cy.ui.demo29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Keeps the onCreate state array for Zxncnn13Activity and runs its body on request.
 */
public class Zxncnn13Activity$OnCreateClosure extends Closure
{
    public Zxncnn13Activity$OnCreateClosure(Object[] state)
    {
        super(state);
    }
    
    @Override
    public Object run(Object[] args)
    {
        // The run parameter is unused. The state layout must stay activity, bundle, join point, or
        // a ClassCastException follows.
        Object[] state = this.state;Zxncnn13Activity.onCreateAroundBody((Zxncnn13Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // run always yields null; a null Bundle in slot 1 reaches the body as null.
        return null;
    }
}
