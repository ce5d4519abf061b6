/*
 * Stores an activity, Bundle and JoinPoint array; run passes those values to the static
 * Kzdyrv21Activity.onCreateBody.
 */
package com.obdedor.cy.ui.sample4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Kzdyrv21Activity$OnCreateClosure extends Closure {

	public Kzdyrv21Activity$OnCreateClosure(final Object[] state) {
		super(state);
	}

	@Override
	public Object run(final Object[] args) {
		// A null slot passes its cast, so onCreateBody can receive a null activity, Bundle or
		// JoinPoint.
		Object[] state = this.state;
		// Slot order must match onCreate's state array: activity, bundle, join point.
		Kzdyrv21Activity.onCreateBody((Kzdyrv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		// The wrapped onCreate is void, so null is returned.
		return null;
	}

}
