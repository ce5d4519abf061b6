/*
 * Uses an AdviceClosure to hold the activity, Bundle and join point until run forwards them to the
 * static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

/**
 * Carries onCreate's arguments into the advice so it can run the original body.
 */
public class Wlsmeb1Activity$OnCreateClosure extends AdviceClosure {
	public Wlsmeb1Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	/**
	 * The args parameter is never read, and every call reads this.state instead.
	 */
	@Override
	public Object run(Object[] args) {
		// Positional casts depend on the order set in onCreate.
		Object[] state = this.state;
		Wlsmeb1Activity.onCreateAroundBody((Wlsmeb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		// Null result, since onCreate is void.
		return null;
	}
}
