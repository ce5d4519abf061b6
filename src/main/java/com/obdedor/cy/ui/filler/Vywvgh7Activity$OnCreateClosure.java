/*
 * Packs the activity, bundle and join point into one array and forwards them to onCreateBody when
 * run is called.
 */
package com.obdedor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Vywvgh7Activity$OnCreateClosure extends Closure
{
    public Vywvgh7Activity$OnCreateClosure(final Object[] state) {
        super(state);
    }

    /**
     * Reads the inherited state field, not the parameter, and expects the order activity, Bundle,
     * JoinPoint.
     */
    @Override
    public Object run(final Object[] state) {
        ((Vywvgh7Activity)this.state[0]).onCreateBody((Bundle)this.state[1], (JoinPoint)this.state[2]);
        return null;
    }
}
