package com.obdedor.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Replays Ncgvau20Activity.onCreateBody from its captured state.
 */
public class Ncgvau20ActivityClosure extends Closure {

	public Ncgvau20ActivityClosure(Object[] state) {
		super(state);
	}

	// Uses the state captured at construction, not the passed arguments.
	@Override
	public Object run(Object[] args) {
		// Index 0 is the activity, 1 the Bundle and 2 the join point, as built in onCreate.
		Ncgvau20Activity that = (Ncgvau20Activity) this.state[0];
		that.onCreateBody((Bundle) this.state[1],(JoinPoint) this.state[2]);
		return null;
	}
}
