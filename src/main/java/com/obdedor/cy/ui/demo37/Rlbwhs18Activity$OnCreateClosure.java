/*
 * Postpones Rlbwhs18Activity's onCreate work: run passes the three stored elements to the static
 * onCreateAroundBody and answers null.
 */
package com.obdedor.cy.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Rlbwhs18Activity$OnCreateClosure extends Closure
{
    /**
     * Slot 0 holds the activity, slot 1 the Bundle and slot 2 the join point.
     */
    public Rlbwhs18Activity$OnCreateClosure(Object[] args)
    {
        super(args);
    }

    /**
     * Reads the constructor state, not the run argument.
     */
    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // Casts depend on the array order set in onCreate.
        Rlbwhs18Activity.onCreateAroundBody((Rlbwhs18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
