/*
 * Defers the static onCreateAroundBody of Nqpiwm12Activity, feeding it the activity, Bundle and
 * join point captured in the constructor's array.
 */
package com.obdedor.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Nqpiwm12Activity$OnCreateClosure extends Closure {
	public Nqpiwm12Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	/**
	 * Ignores args; fewer than three stored elements throw ArrayIndexOutOfBoundsException.
	 */
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Casts rely on the state array order set in the activity's onCreate; a different order
		// throws ClassCastException.
		Nqpiwm12Activity.onCreateAroundBody((Nqpiwm12Activity) state[0],
				(Bundle) state[1], (JoinPoint) state[2]);
		// onCreate returns void, so null is the only result.
		return null;
	}
}
