/*
 * Adapts the closure type to Yvvklv21Activity.onCreateBody: run ignores args, unpacks state by
 * index and returns null for that void body.
 */
package com.obdedor.cy.ui.eeqhodd81;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Yvvklv21ActivityClosure extends Closure {

	public Yvvklv21ActivityClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {

		Object[] state = this.state;
		Yvvklv21Activity.onCreateBody(
				(Yvvklv21Activity) state[0], (Bundle) state[1],
						(JoinPoint) state[2]);

		return null;
	}

}
