package com.obdedor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Calls BlankActivity.onCreateBody with the activity, bundle and join point captured in onCreate.
 */
public class BlankActivity$OnCreateClosure extends Closure {

	public BlankActivity$OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Uses the captured array; the run argument is never read.
		Object[] state = this.state;
		// state holds the activity, its bundle and the join point
		((BlankActivity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}

}
