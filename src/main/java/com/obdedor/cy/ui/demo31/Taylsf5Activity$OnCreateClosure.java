/*
 * Replays Taylsf5Activity's onCreate body by calling the static onCreateAroundBody with the
 * activity, Bundle and join point stored at construction.
 */
package com.obdedor.cy.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries the captured onCreate state so advice can resume the original body later.
 */
public class Taylsf5Activity$OnCreateClosure extends Closure {
	public Taylsf5Activity$OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The casts rely on the slot order set in onCreate; the args parameter is ignored.
		Taylsf5Activity.onCreateAroundBody((Taylsf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		// run always returns null; exceptions from the body propagate.
		return null;
	}
}
