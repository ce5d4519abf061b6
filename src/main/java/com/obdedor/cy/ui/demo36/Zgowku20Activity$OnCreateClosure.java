/*
 * Closure that calls Zgowku20Activity.onCreateBody using the values stored in its state array.
 */
package com.obdedor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Zgowku20Activity$OnCreateClosure extends Closure
{
    public Zgowku20Activity$OnCreateClosure(Object[] state)
    {
        super(state);
    }
    
    @Override
    public Object run(Object[] args)
    {
        // Slots 0, 1 and 2 must hold the activity, Bundle and JoinPoint, or the casts throw.
        Object[] state = this.state;
        ((Zgowku20Activity)state[0]).onCreateBody((Bundle)state[1],
                (JoinPoint)state[2]);
        return null;
    }
}
