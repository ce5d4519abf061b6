/*
 * The closure's run discards its args, casts its three stored state entries and calls
 * Xpnuvq16Activity.onCreateAroundBody, then returns null.
 */
package com.obdedor.cy.ui.sample20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Xpnuvq16OnCreateClosure extends Closure {

	public Xpnuvq16OnCreateClosure(Object[] inState_) {
		super(inState_);
	}

	@Override
	public Object run(Object[] args){ 
		Object[] state = this.state;
		((Xpnuvq16Activity)state[0]).onCreateAroundBody((Bundle)state[1],(JoinPoint)state[2]);
		return null; }
}
