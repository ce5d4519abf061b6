/*
 * Holds an activity, Bundle and JoinPoint array; run passes those three slots to the static
 * Klambh7Activity.onCreateBody.
 */
package com.obdedor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Replays onCreateBody with the state captured in onCreate.
 */
public class Klambh7Activity$OnCreateClosure extends Closure {
	public Klambh7Activity$OnCreateClosure(Object[] args) {
		// The array is forwarded unchecked, so a short one fails with
		// ArrayIndexOutOfBoundsException only when run indexes it.
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The run arguments are ignored; the captured array is used.
		Object[] state = this.state;
		// The casts assume the array order activity, bundle, join point.
		Klambh7Activity.onCreateBody((Klambh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
