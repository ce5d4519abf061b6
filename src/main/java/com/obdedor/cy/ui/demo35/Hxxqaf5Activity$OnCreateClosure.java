/*
 * Holds the activity, Bundle and join point for a delayed call to the static onCreateAroundBody,
 * which run makes from the constructor's array.
 */
package com.obdedor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Hxxqaf5Activity$OnCreateClosure extends Closure {
    public Hxxqaf5Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * The args parameter is unused; a null Bundle passes the cast and reaches the body unchanged.
     */
    @Override
    public Object run(Object[] args) {
        // Slots 0 to 2 must match the array order built in onCreate.
        Object[] state = this.state;
        Hxxqaf5Activity.onCreateAroundBody((Hxxqaf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Null stands in for the void return of onCreate.
        return null;  //void
    }
}
