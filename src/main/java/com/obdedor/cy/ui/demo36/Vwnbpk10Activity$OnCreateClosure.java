/*
 * Postpones the static onCreateAroundBody call behind an AdviceClosure; the constructor takes the
 * captured arguments, and run replays them while ignoring the array it is passed.
 */
package com.obdedor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

/**
 * Carries onCreate's arguments into the advice so it can run the original body.
 */
public class Vwnbpk10Activity$OnCreateClosure extends AdviceClosure {
	/**
	 * Fewer than three elements make run throw ArrayIndexOutOfBoundsException.
	 */
	public Vwnbpk10Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// Casts rely on array positions 0, 1, 2 set in onCreate.
		Object[] state = this.state;
		Vwnbpk10Activity.onCreateAroundBody((Vwnbpk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		// Nothing to return since onCreate is void.
		return null;
	}
}
