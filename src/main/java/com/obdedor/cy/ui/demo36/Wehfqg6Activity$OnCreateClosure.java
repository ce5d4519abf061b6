/*
 * Defers the static onCreateAroundBody call through an AdviceClosure; the array given to the
 * constructor, not run's args, supplies the activity, Bundle and join point.
 */
package com.obdedor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

/**
 * Carries onCreate's arguments into the advice so it can run the original body.
 */
public class Wehfqg6Activity$OnCreateClosure extends AdviceClosure {
	public Wehfqg6Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	/**
	 * A null Bundle passes its cast and reaches the body as null.
	 */
	@Override
	public Object run(Object[] args) {
		// Casts assume onCreate filled positions 0 to 2 in that order.
		Object[] state = this.state;
		Wehfqg6Activity.onCreateAroundBody((Wehfqg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		// Returns null because onCreate has no result.
		return null;
	}
}
