/*
 * Stores onCreate's three values and, when run is called, casts them back and invokes the static
 * onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Keeps the captured onCreate state so advice can resume the original body.
 */
public class Tizksg6Activity$OnCreateClosure extends Closure {
	public Tizksg6Activity$OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// A null Bundle in slot 1 passes its cast; a missing slot throws
		// ArrayIndexOutOfBoundsException.
		Object[] state = this.state;
		// The casts depend on the slot order chosen in onCreate; the run argument is ignored.
		Tizksg6Activity.onCreateAroundBody((Tizksg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
