/*
 * Adapts onCreateBody to a Closure: run ignores args and casts state entries 0, 1 and 2 to
 * activity, Bundle and JoinPoint.
 */
package com.obdedor.cy.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Vqfosj9Activity$OnCreateClosure extends Closure {

	public Vqfosj9Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Vqfosj9Activity.onCreateBody((Vqfosj9Activity) state[0],
				(Bundle) state[1],
				(JoinPoint) state[2]);

		return null;
	}
}
