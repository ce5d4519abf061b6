/*
 * Each run call passes the stored Wiiixm12Activity, Bundle and JoinPoint to the static
 * onCreateBody.
 */
package com.obdedor.cy.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds the onCreate arguments for the advice to run later.
 */
public class Wiiixm12Activity$OnCreateClosure extends Closure {
	/**
	 * The array needs at least three elements, because run reads slots 0 to 2.
	 */
	public Wiiixm12Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Indexes must match the order onCreate uses when filling state, or the casts fail.
		Wiiixm12Activity.onCreateBody((Wiiixm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		// Always null, and the args given to run are unused.
		return null;
	}
}
