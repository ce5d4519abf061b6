/*
 * Stores onCreate's activity, Bundle and join point and passes them back to the static runOnCreate
 * each time run is called.
 */
package com.obdedor.cy.ui.demo22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Unilgr17Activity$OnCreateClosure extends Closure {
	public Unilgr17Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] tmpState) {
		Object[] state = this.state;
		// Uses the captured state; the tmpState argument is not read.
		Unilgr17Activity.runOnCreate((Unilgr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		// Null is the only result run produces.
		return null;
	}
}
