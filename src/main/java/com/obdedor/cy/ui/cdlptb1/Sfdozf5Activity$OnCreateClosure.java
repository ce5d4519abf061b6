/*
 * Its run ignores params and forwards state slots 0 to 2, cast to activity, Bundle and JoinPoint,
 * to onCreateBody, returning null.
 */
package com.obdedor.cy.ui.cdlptb1;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Sfdozf5Activity$OnCreateClosure extends Closure {
	
	public Sfdozf5Activity$OnCreateClosure(Object[] state) {
		super(state);
	}
	
	@Override
	public Object run(Object[] params) {
		Object[] state = this.state;
		((Sfdozf5Activity)state[0]).onCreateBody((android.os.Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}
}
