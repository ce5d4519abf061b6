/*
 * Holds the captured onCreate arguments for Dxmkrb1Activity and passes them into its static
 * onCreateBody when run.
 */
package com.obdedor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Dxmkrb1Activity$OnCreateClosure extends Closure {
    public Dxmkrb1Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts the stored state, ignoring run's args, by position: activity, Bundle, JoinPoint. A
        // mismatched array throws ClassCastException.
        Dxmkrb1Activity.onCreateBody((Dxmkrb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
