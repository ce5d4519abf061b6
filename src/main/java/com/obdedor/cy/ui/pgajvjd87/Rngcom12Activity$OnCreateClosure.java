/*
 * Rebuilds a Rngcom12Activity, a Bundle and a JoinPoint from the inherited state array and passes
 * them to the static onCreateBody each time run is called.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Bridges the advice back into the onCreateBody of Rngcom12Activity.
 */
public class Rngcom12Activity$OnCreateClosure
extends Closure {

	public Rngcom12Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Casts rely on state holding activity, bundle and join point in that order; args is
		// ignored.
		Rngcom12Activity.onCreateBody((Rngcom12Activity)state[0],
				(Bundle)state[1],
				(JoinPoint)state[2]);
		// Null is returned on every completed call, whatever the body does.
		return null;
	}
}
