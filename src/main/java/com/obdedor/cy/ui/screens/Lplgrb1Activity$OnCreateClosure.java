/*
 * Holds an activity, Bundle and JoinPoint array; run passes those three slots to the static
 * Lplgrb1Activity.onCreateBody.
 */
package com.obdedor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs the original onCreate body with the state captured when it was built.
 */
public class Lplgrb1Activity$OnCreateClosure extends Closure {
	public Lplgrb1Activity$OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The parameter args is unused; the captured state is used instead.
		Object[] state = this.state;
		// Casts by position: activity, bundle, join point.
		Lplgrb1Activity.onCreateBody((Lplgrb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		// Nothing in run changes the state array, so repeated calls re-run onCreateBody with the
		// same values.
		return null;
	}
}
