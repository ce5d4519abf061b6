/*
 * Carries the state array from Rzsvol11Activity.onCreate; run casts slots 0, 1 and 2 and calls
 * onCreateBody, returning null.
 */
package com.obdedor.cy.ui.demo20;

import unnamed.Closure;

public class Rzsvol11OnCreateClosure extends Closure {
	public Rzsvol11OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args){
	Object[] state = this.state;
	Rzsvol11Activity.onCreateBody((com.obdedor.cy.ui.demo20.Rzsvol11Activity)state[0],(android.os.Bundle)state[1],(org.aspectj.lang.JoinPoint)state[2]);
	return null;
	}



}
