/*
 * Carries the state of one onCreate call and, when run, passes it back to
 * Shdmpp15Activity.onCreateBody.
 */
package com.obdedor.cy.ui.avymrub46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Shdmpp15OnCreateClosure extends Closure {
	public Shdmpp15OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object argobjects[] = state;
		// Reads the array given at construction instead of args; returns null because onCreate is
		// void.
		Shdmpp15Activity.onCreateBody((Shdmpp15Activity)
						argobjects[0], (Bundle) argobjects[1],
				(JoinPoint) argobjects[2]);
		return null;

	}

}
