/*
 * Runs the static Vfghcb1Activity.onCreateBody on the activity, Bundle and JoinPoint kept in the
 * inherited state array.
 */
package com.obdedor.cy.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds the onCreate arguments so the advice can run the body later.
 */
public class Vfghcb1Activity$OnCreateClosure extends Closure {
	/**
	 * run indexes up to slot 2, so fewer elements throw ArrayIndexOutOfBoundsException.
	 */
	public Vfghcb1Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Indexes must follow the order onCreate uses when filling the state array, or the casts
		// fail.
		Vfghcb1Activity.onCreateBody((Vfghcb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		// Null on every completed call.
		return null;
	}
}
