/*
 * Calls the static Qdryhv21Activity.onCreateAroundBody with the activity, Bundle and JoinPoint
 * stored in state whenever run is invoked.
 */
package com.obdedor.cy.ui.sadfumd90;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds the onCreate arguments until the around advice runs them.
 */
public class Qdryhv21Activity$OnCreateClosure extends Closure
{
	public Qdryhv21Activity$OnCreateClosure(Object[] args)
	{
		super(args);
	}

	@Override
	public Object run(Object[] args)
	{
		Object[] state = this.state;

		// The casts rely on the array order built in onCreate.
		Qdryhv21Activity activity = (Qdryhv21Activity)state[0];
		Bundle savedInstanceState = (Bundle)state[1];
		JoinPoint thisJoinPoint = (JoinPoint)state[2];

		// The args handed to run play no part, so only the three stored values reach the body.
		Qdryhv21Activity.onCreateAroundBody(activity, savedInstanceState, thisJoinPoint);

		// Returns null because onCreate is void.
		return null;
	}
}
