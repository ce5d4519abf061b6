/*
 * Runs the static Insjkf5Activity.onCreateAroundBody with the three values in the inherited state
 * array whenever run is invoked.
 */
package com.obdedor.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Unpacks the state array in the fixed order the activity filled it and forwards it to the body;
 * args is not used.
 */
public class Insjkf5Activity$OnCreateClosure extends Closure {
	/**
	 * run reads slots 0 to 2, so the array needs at least three elements.
	 */
	public Insjkf5Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
    	Object[] state = this.state;
    	// A reordered state array fails here with ClassCastException.
    	Insjkf5Activity.onCreateAroundBody((Insjkf5Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
    	return null;
	}
}
