package com.obdedor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Slots 0 to 2 hold activity, bundle and join point, matching onCreate's array.
 */
public class Zexcrq16Activity$OnCreateClosure extends Closure
{
    public Zexcrq16Activity$OnCreateClosure(Object[] state)
    {
        super(state);
    }
    
    @Override
    public Object run(Object[] state)
    {
        // The field is read and the run parameter is ignored. A wrong slot type fails with
        // ClassCastException.
        Object[] state2 = this.state;
        ((Zexcrq16Activity)state2[0]).onCreateBody((Bundle)state2[1],
                (JoinPoint)state2[2]);
        return null;
    }
}
