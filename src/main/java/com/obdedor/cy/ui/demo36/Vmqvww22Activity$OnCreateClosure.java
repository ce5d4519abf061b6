/*
 * Extends AdviceClosure to postpone the static onCreateAroundBody call; run reads the array stored
 * at construction rather than its own args and forwards its three elements.
 */
package com.obdedor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

/**
 * Carries onCreate's arguments to the advice so it can run the original body.
 */
public class Vmqvww22Activity$OnCreateClosure extends AdviceClosure {
	/**
	 * Expects an array of at least three elements: the activity, the Bundle and the join point.
	 */
	public Vmqvww22Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// Elements are cast by position; a different order in the array throws ClassCastException
		// here.
		Object[] state = this.state;
		Vmqvww22Activity.onCreateAroundBody((Vmqvww22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		// onCreate returns void, so there is no result to hand back.
		return null;
	}
}
