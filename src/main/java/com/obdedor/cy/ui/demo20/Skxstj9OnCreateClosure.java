/*
 * Stores the array from Skxstj9Activity.onCreate; run casts its three slots and calls
 * onCreateBody, returning null.
 */
package com.obdedor.cy.ui.demo20;

import unnamed.Closure;

public class Skxstj9OnCreateClosure extends Closure {
	public Skxstj9OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args){
	Object[] state = this.state;
	Skxstj9Activity.onCreateBody((com.obdedor.cy.ui.demo20.Skxstj9Activity)state[0],(android.os.Bundle)state[1],(org.aspectj.lang.JoinPoint)state[2]);
	return null;
	}



}
