/*
 * On run, feeds the activity, Bundle and JoinPoint held in the inherited state array to the static
 * Saxsgu20Activity.onCreateBody.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Adapts the advice call to Saxsgu20Activity.onCreateBody.
 */
public class Saxsgu20Activity$OnCreateClosure
extends Closure {

	public Saxsgu20Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// A null Bundle in slot 1 casts without error and reaches the body as null.
		Object[] state = this.state;
		// Casts assume the state order written in onCreate; args is unused.
		Saxsgu20Activity.onCreateBody((Saxsgu20Activity)state[0],
				(Bundle)state[1],
				(JoinPoint)state[2]);
		return null;
	}
}
