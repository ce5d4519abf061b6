/*
 * Closure that stores the onCreate arguments and, when run by the advice executor, calls
 * onCreateBody.
 */
package com.obdedor.cy.ui.huheda0;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Qcwerf5Activity$OnCreateClosure  extends Closure {
		public Qcwerf5Activity$OnCreateClosure(Object[] state) {
			super(state);
		}
	
		 @Override
		 public Object run(final Object[] args) {
			// Reads the array by the positions onCreate used; the Bundle may be null, which the
			// cast allows.
			Qcwerf5Activity activity = (Qcwerf5Activity) state[0];
			Bundle savedInstanceState = (Bundle) state[1];
			JoinPoint joinPoint = (JoinPoint) state[2];
			Qcwerf5Activity.onCreateBody(activity, savedInstanceState, joinPoint);
			return null;
		}
}
