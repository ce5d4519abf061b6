/*
 * The closure's run ignores its args, unpacks the state stored by Zxpitd3Activity.onCreate, calls
 * onCreateAroundBody and returns null.
 */
package com.obdedor.cy.ui.sample20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Zxpitd3OnCreateClosure extends Closure {

	public Zxpitd3OnCreateClosure(Object[] inState_) {
		super(inState_);
	}

	@Override
	public Object run(Object[] args){ 
		Object[] state = this.state;
		((Zxpitd3Activity)state[0]).onCreateAroundBody((Bundle)state[1],(JoinPoint)state[2]);
		return null; }
}
