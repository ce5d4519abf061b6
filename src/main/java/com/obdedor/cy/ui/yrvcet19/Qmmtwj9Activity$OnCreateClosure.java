/*
 * Lets around advice resume onCreate later; run ignores its args and calls the static runOnCreate
 * with the three captured state slots, returning null.
 */
package com.obdedor.cy.ui.yrvcet19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Closure that replays onCreate from its captured state array.
 */
public class Qmmtwj9Activity$OnCreateClosure extends Closure {

	public Qmmtwj9Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Casts slots 0 to 2 by position; a different order fails with ClassCastException.
		Qmmtwj9Activity.runOnCreate((Qmmtwj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}

}
