/*
 * Carries an activity, its Bundle and a JoinPoint so advice can run that activity's onCreate body.
 */
package com.obdedor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public  class Slrxgi8Activity$OnCreateClosure extends Closure{
	public Slrxgi8Activity$OnCreateClosure(Object[] state){
		super(state);

	}
	@Override
	public Object run(Object[] args){
		Object[] state = this.state;
		// Indexes must match the array built in onCreate: activity, Bundle, JoinPoint.
		Slrxgi8Activity.onCreateBody((Slrxgi8Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}
}
