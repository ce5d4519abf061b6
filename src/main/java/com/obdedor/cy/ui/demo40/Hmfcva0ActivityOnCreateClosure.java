/*
 * When run, casts the captured state entries to Hmfcva0Activity, Bundle and JoinPoint, calls
 * onCreateBody with them, and returns null; args is not read.
 */
package com.obdedor.cy.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Hmfcva0ActivityOnCreateClosure extends Closure {
	public Hmfcva0ActivityOnCreateClosure(final Object[] state) {
		super(state);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] state = this.state;
		((Hmfcva0Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
