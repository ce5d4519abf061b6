/*
 * Unpacks a Pxdzaa0Activity, its saved-state Bundle and a JoinPoint from the inherited state
 * array. It then runs the static onCreateAroundBody with them, so the body executes only when run
 * is called.
 */
package com.obdedor.cy.ui.sadfumd90;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries the onCreate arguments so the around advice can run the original body later.
 */
public class Pxdzaa0Activity$OnCreateClosure extends Closure
{
	public Pxdzaa0Activity$OnCreateClosure(Object[] args)
	{
		super(args);
	}

	@Override
	public Object run(Object[] args)
	{
		Object[] state = this.state;

		// Indices 0, 1 and 2 follow the array order built in onCreate. A different order fails the
		// casts.
		Pxdzaa0Activity activity = (Pxdzaa0Activity)state[0];
		Bundle savedInstanceState = (Bundle)state[1];
		JoinPoint thisJoinPoint = (JoinPoint)state[2];

		// A null Bundle in slot 1 survives the cast and reaches the body unchanged.
		Pxdzaa0Activity.onCreateAroundBody(activity, savedInstanceState, thisJoinPoint);

		// onCreate is void, so there is no value to return.
		return null;
	}
}
