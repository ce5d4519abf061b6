/*
 * Closure that calls Ysxkrn13Activity.onCreateBody using the values stored in its state array.
 */
package com.obdedor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ysxkrn13Activity$OnCreateClosure extends Closure
{
    public Ysxkrn13Activity$OnCreateClosure(Object[] state)
    {
        super(state);
    }
    
    @Override
    public Object run(Object[] args)
    {
        // Slots 0, 1 and 2 must hold the activity, Bundle and JoinPoint, or the casts throw.
        Object[] state = this.state;
        ((Ysxkrn13Activity)state[0]).onCreateBody((Bundle)state[1],
                (JoinPoint)state[2]);
        return null;
    }
}
