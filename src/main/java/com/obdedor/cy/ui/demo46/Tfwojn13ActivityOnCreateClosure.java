/*
 * Replays a captured onCreate call by passing its saved arguments to the activity's onCreateBody.
 */
package com.obdedor.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Tfwojn13ActivityOnCreateClosure extends Closure{


	/**
	 * Expects the activity, Bundle and JoinPoint at indices 0, 1 and 2; run casts each one.
	 */
	public Tfwojn13ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	// Uses the state captured at construction, not the argument.
	@Override
	public Object run(Object[] state) {
		Tfwojn13Activity.onCreateBody((Tfwojn13Activity)this.state[0], (Bundle)this.state[1], (JoinPoint)this.state[2]);
		return null;
	}
}
