/*
 * Adapts the closure type to Xoroge4Activity.onCreateBody: run ignores args, unpacks state by
 * position and returns null for that void body.
 */
package com.obdedor.cy.ui.eeqhodd81;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Xoroge4ActivityClosure extends Closure {

	public Xoroge4ActivityClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {

		Object[] state = this.state;
		Xoroge4Activity.onCreateBody(
				(Xoroge4Activity) state[0], (Bundle) state[1],
						(JoinPoint) state[2]);

		return null;
	}

}
