/*
 * Lets a generic run call drive Rttufa0Activity.onCreateBody by unpacking the activity, Bundle and
 * JoinPoint kept in the inherited state array.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Forwards the advice call to Rttufa0Activity.onCreateBody.
 */
public class Rttufa0Activity$OnCreateClosure
extends Closure {

	public Rttufa0Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Index order 0, 1, 2 must match how onCreate filled the state array; a mismatch causes
		// ClassCastException.
		Rttufa0Activity.onCreateBody((Rttufa0Activity)state[0],
				(Bundle)state[1],
				(JoinPoint)state[2]);
		// Callers always receive null, since the body reports nothing back through run.
		return null;
	}
}
