package com.obdedor.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Replays Kondst19Activity.onCreateBody from its captured state array.
 */
public class Kondst19ActivityClosure extends Closure {

	public Kondst19ActivityClosure(Object[] state) {
		super(state);
	}

	// Uses the state captured at construction, not the passed arguments.
	@Override
	public Object run(Object[] args) {
		// Index 0 is the activity, 1 the saved-state Bundle and 2 the join point. This is the
		// order built in onCreate.
		Kondst19Activity that = (Kondst19Activity) this.state[0];
		that.onCreateBody((Bundle) this.state[1],(JoinPoint) this.state[2]);
		return null;
	}
}
