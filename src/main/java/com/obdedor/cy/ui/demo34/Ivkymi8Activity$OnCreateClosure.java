/*
 * Stores onCreate's activity, Bundle and join point and passes them to the static onCreateBody
 * whenever run is called.
 */
package com.obdedor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ivkymi8Activity$OnCreateClosure extends Closure {
	public Ivkymi8Activity$OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		
		// A reordered state array fails here with a ClassCastException.
		Ivkymi8Activity.onCreateBody((Ivkymi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		// run's argument is never read, and null is always returned.
		return null;
	}
}
