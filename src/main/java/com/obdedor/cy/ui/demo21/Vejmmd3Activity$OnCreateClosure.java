package com.obdedor.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Vejmmd3Activity$OnCreateClosure extends Closure {

	public Vejmmd3Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		// Reads slots in the order onCreate filled them; the run argument is not used.
		Vejmmd3Activity activity = (Vejmmd3Activity) this.state[0];
		Bundle savedInstance = (Bundle) this.state[1];
		JoinPoint joinPoint=(JoinPoint)this.state[2];

		Vejmmd3Activity.onCreateBody(activity,savedInstance,joinPoint);
		// onCreate returns void, so there is no result to return.
		return null;
	}

}
