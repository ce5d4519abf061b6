/*
 * Lets around advice run Rawuli8Activity's onCreate later: run reads the activity, bundle and join
 * point from the inherited state, calls the static runOnCreate with them, and always answers null.
 */
package com.obdedor.cy.ui.yrvcet19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Closure that runs the real onCreate body from its captured state.
 */
public class Rawuli8Activity$OnCreateClosure extends Closure {

	public Rawuli8Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Slots are cast by position: the activity, the bundle, then the join point. The args
		// parameter is ignored.
		Rawuli8Activity.runOnCreate((Rawuli8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}

}
