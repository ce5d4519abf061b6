/*
 * Defers Vdgxkw22Activity's onCreate body until run, which passes the stored activity, Bundle and
 * join point to the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Keeps the captured onCreate state so advice can resume the original body.
 */
public class Vdgxkw22Activity$OnCreateClosure extends Closure {
	public Vdgxkw22Activity$OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The casts rely on the slot order set in onCreate; the args parameter is unused.
		Vdgxkw22Activity.onCreateAroundBody((Vdgxkw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		// The body's exceptions propagate; otherwise run returns null.
		return null;
	}
}
