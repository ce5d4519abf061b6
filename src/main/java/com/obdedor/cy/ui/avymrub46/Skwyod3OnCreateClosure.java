/*
 * Wraps one onCreate call's arguments and, when run, passes them to Skwyod3Activity.onCreateBody.
 */
package com.obdedor.cy.ui.avymrub46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Skwyod3OnCreateClosure extends Closure {
	public Skwyod3OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// Takes its values from the state array set at construction, not from args; returns null
		// for the void onCreate.
		Object argobjects[] = state;
		Skwyod3Activity.onCreateBody((Skwyod3Activity)
						argobjects[0], (Bundle) argobjects[1],
				(JoinPoint) argobjects[2]);
		return null;

	}

}
