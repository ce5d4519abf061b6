/*
 * Keeps the three captured onCreate values and, on run, forwards them to the static onCreateBody,
 * ignoring run's argument.
 */
package com.obdedor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Iyixyb1Activity$OnCreateClosure extends Closure {
	public Iyixyb1Activity$OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		
		// State must hold activity, bundle and join point in this order or the casts fail.
		Iyixyb1Activity.onCreateBody((Iyixyb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		// Null is returned once the body finishes.
		return null;
	}
}
