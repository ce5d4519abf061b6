/*
 * When run, casts the captured state entries to Hqdsip15Activity, Bundle and JoinPoint, calls
 * onCreateBody with them, and returns null; args is not read.
 */
package com.obdedor.cy.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Hqdsip15ActivityOnCreateClosure extends Closure {
	public Hqdsip15ActivityOnCreateClosure(final Object[] state) {
		super(state);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] state = this.state;
		((Hqdsip15Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
