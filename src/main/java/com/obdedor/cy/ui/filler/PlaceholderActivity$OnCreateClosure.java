package com.obdedor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Replays PlaceholderActivity.onCreateBody from the state array captured in onCreate.
 */
public class PlaceholderActivity$OnCreateClosure extends Closure {

	public PlaceholderActivity$OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Reads the captured array, not the run argument, so args is ignored.
		Object[] state = this.state;
		// state holds the activity, its bundle and the join point
		((PlaceholderActivity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}

}
