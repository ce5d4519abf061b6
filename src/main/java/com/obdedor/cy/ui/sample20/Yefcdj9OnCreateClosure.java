/*
 * The closure's run ignores its args, casts the activity, Bundle and JoinPoint from its state and
 * calls Yefcdj9Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.sample20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Yefcdj9OnCreateClosure extends Closure {

	public Yefcdj9OnCreateClosure(Object[] inState_) {
		super(inState_);
	}

	@Override
	public Object run(Object[] args){ 
		Object[] state = this.state;
		((Yefcdj9Activity)state[0]).onCreateAroundBody((Bundle)state[1],(JoinPoint)state[2]);
		return null; }
}
