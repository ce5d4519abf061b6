/*
 * Casts the stored activity, Bundle and JoinPoint and runs the static Urtjra0Activity.onCreateBody
 * with them whenever run is called.
 */
package com.obdedor.cy.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries the onCreate arguments so the advice can run the body later.
 */
public class Urtjra0Activity$OnCreateClosure extends Closure {
	/**
	 * An array shorter than three makes run throw ArrayIndexOutOfBoundsException.
	 */
	public Urtjra0Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Indexes 0, 1 and 2 must match the order in which onCreate fills the state array, or
		// these casts fail.
		Urtjra0Activity.onCreateBody((Urtjra0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		// Always null, and run's args are never read.
		return null;
	}
}
