/*
 * Defers the activity's onCreate until advice proceeds; run then feeds the inherited state's three
 * slots to the static runOnCreate.
 */
package com.obdedor.cy.ui.yrvcet19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Closure that calls the real onCreate body with its captured state.
 */
public class Qqpidn13Activity$OnCreateClosure extends Closure {

	public Qqpidn13Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The args parameter is ignored; everything comes from the captured state, in fixed slot
		// order.
		Qqpidn13Activity.runOnCreate((Qqpidn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		// Always null, whatever runOnCreate does.
		return null;
	}

}
