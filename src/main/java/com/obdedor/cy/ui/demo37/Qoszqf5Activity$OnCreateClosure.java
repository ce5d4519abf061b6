/*
 * Defers the static onCreateAroundBody call for Qoszqf5Activity: the constructor takes the
 * captured array, and run unpacks three elements from it and returns null.
 */
package com.obdedor.cy.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Qoszqf5Activity$OnCreateClosure extends Closure
{
    /**
     * The array must hold at least three elements, or run fails with
     * ArrayIndexOutOfBoundsException.
     */
    public Qoszqf5Activity$OnCreateClosure(Object[] args)
    {
        super(args);
    }

    /**
     * Ignores its parameter and uses the state array given to the constructor.
     */
    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // Casts assume the order {activity, Bundle, JoinPoint} set in onCreate.
        Qoszqf5Activity.onCreateAroundBody((Qoszqf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
