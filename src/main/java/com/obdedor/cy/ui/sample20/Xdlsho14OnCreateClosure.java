/*
 * The closure's run ignores its args and replays onCreateAroundBody from the state array packed by
 * Xdlsho14Activity.onCreate, returning null.
 */
package com.obdedor.cy.ui.sample20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Xdlsho14OnCreateClosure extends Closure {

	public Xdlsho14OnCreateClosure(Object[] inState_) {
		super(inState_);
	}

	@Override
	public Object run(Object[] args){ 
		Object[] state = this.state;
		((Xdlsho14Activity)state[0]).onCreateAroundBody((Bundle)state[1],(JoinPoint)state[2]);
		return null; }
}
