/*
 * Runs the static Racvqj9Activity.onCreateAroundBody on the activity, Bundle and JoinPoint kept in
 * the inherited state array.
 */
package com.obdedor.cy.ui.sadfumd90;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Keeps the onCreate arguments until the advice runs them.
 */
public class Racvqj9Activity$OnCreateClosure extends Closure
{
	public Racvqj9Activity$OnCreateClosure(Object[] args)
	{
		super(args);
	}

	@Override
	public Object run(Object[] args)
	{
		Object[] state = this.state;

		// Index order must match the array built in onCreate.
		Racvqj9Activity activity = (Racvqj9Activity)state[0];
		Bundle savedInstanceState = (Bundle)state[1];
		JoinPoint thisJoinPoint = (JoinPoint)state[2];

		// Each call to run ignores its args and repeats the body with the same stored values.
		Racvqj9Activity.onCreateAroundBody(activity, savedInstanceState, thisJoinPoint);

		// onCreate is void, so null is returned.
		return null;
	}
}
