/*
 * Defers onCreate for around advice: run passes the activity, bundle and join point held in the
 * inherited state to the static runOnCreate and always returns null.
 */
package com.obdedor.cy.ui.yrvcet19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Closure that carries onCreate's state and runs the real body when the advice proceeds.
 */
public class Qfpaut19Activity$OnCreateClosure extends Closure {

	public Qfpaut19Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Ignores args; slots 0, 1 and 2 must hold the activity, the bundle and the join point.
		Qfpaut19Activity.runOnCreate((Qfpaut19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}

}
