/*
 * Replays Ujdjwe4Activity's onCreate body by casting the three stored values back and calling the
 * static runOnCreate.
 */
package com.obdedor.cy.ui.demo22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ujdjwe4Activity$OnCreateClosure extends Closure {
	public Ujdjwe4Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] tmpState) {
		Object[] state = this.state;
		// Ignores tmpState and uses the state array captured at construction.
		Ujdjwe4Activity.runOnCreate((Ujdjwe4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		// run always returns null, whatever runOnCreate does.
		return null;
	}
}
