package com.obdedor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs StubActivity.onCreateBody with the state captured when the closure was built.
 */
public class StubActivity$OnCreateClosure extends Closure {

	public StubActivity$OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The run argument is unused; everything comes from the captured array.
		Object[] state = this.state;
		// state holds the activity, its bundle and the join point
		((StubActivity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}

}
