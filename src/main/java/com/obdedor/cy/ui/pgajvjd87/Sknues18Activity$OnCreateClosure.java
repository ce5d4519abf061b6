/*
 * Wraps Sknues18Activity so that run, called with any arguments, executes the static onCreateBody
 * on the activity, Bundle and JoinPoint stored in state.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Routes the advice back into Sknues18Activity.onCreateBody.
 */
public class Sknues18Activity$OnCreateClosure
extends Closure {

	public Sknues18Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Casts depend on the state order set in onCreate; args is ignored.
		Sknues18Activity.onCreateBody((Sknues18Activity)state[0],
				(Bundle)state[1],
				(JoinPoint)state[2]);
		// Null is the result on every path that completes.
		return null;
	}
}
