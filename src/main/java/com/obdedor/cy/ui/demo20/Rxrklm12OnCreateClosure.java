/*
 * Wraps the array built in Rxrklm12Activity.onCreate; run ignores its argument and unpacks the
 * three slots to call onCreateBody.
 */
package com.obdedor.cy.ui.demo20;

import unnamed.Closure;

public class Rxrklm12OnCreateClosure extends Closure {
	public Rxrklm12OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args){
	Object[] state = this.state;
	Rxrklm12Activity.onCreateBody((com.obdedor.cy.ui.demo20.Rxrklm12Activity)state[0],(android.os.Bundle)state[1],(org.aspectj.lang.JoinPoint)state[2]);
	return null;
	}



}
