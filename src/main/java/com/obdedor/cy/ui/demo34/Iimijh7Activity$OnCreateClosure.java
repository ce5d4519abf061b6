/*
 * Replays Iimijh7Activity's onCreate body by casting the three stored values back and calling the
 * static onCreateBody.
 */
package com.obdedor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Iimijh7Activity$OnCreateClosure extends Closure {
	public Iimijh7Activity$OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		
		// Casts fail with ClassCastException if the state array order changes.
		Iimijh7Activity.onCreateBody((Iimijh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		// run always returns null; the body's exceptions propagate.
		return null;
	}
}
