/*
 * Closure that the advice executor runs to carry out this activity's onCreate body.
 */
package com.obdedor.cy.ui.huheda0;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Nitsid3Activity$OnCreateClosure  extends Closure {
		public Nitsid3Activity$OnCreateClosure(Object[] state) {
			super(state);
		}
	
		 @Override
		 public Object run(final Object[] args) {
			// Indexes must match the array built in onCreate: 0 is the activity, 1 the Bundle, 2
			// the join point.
			Nitsid3Activity activity = (Nitsid3Activity) state[0];
			Bundle savedInstanceState = (Bundle) state[1];
			JoinPoint joinPoint = (JoinPoint) state[2];
			Nitsid3Activity.onCreateBody(activity, savedInstanceState, joinPoint);
			return null;
		}
}
