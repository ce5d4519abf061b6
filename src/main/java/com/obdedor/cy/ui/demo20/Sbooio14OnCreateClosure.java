/*
 * Holds the array from Sbooio14Activity.onCreate; run ignores its argument, casts the three slots
 * and calls onCreateBody.
 */
package com.obdedor.cy.ui.demo20;

import unnamed.Closure;

public class Sbooio14OnCreateClosure extends Closure {
	public Sbooio14OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args){
	Object[] state = this.state;
	Sbooio14Activity.onCreateBody((com.obdedor.cy.ui.demo20.Sbooio14Activity)state[0],(android.os.Bundle)state[1],(org.aspectj.lang.JoinPoint)state[2]);
	return null;
	}



}
