/*
 * Turns the stored activity, Bundle and JoinPoint back into typed locals and runs the static
 * Qhfcfr17Activity.onCreateAroundBody with them.
 */
package com.obdedor.cy.ui.sadfumd90;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries the onCreate call state for the around advice.
 */
public class Qhfcfr17Activity$OnCreateClosure extends Closure
{
	public Qhfcfr17Activity$OnCreateClosure(Object[] args)
	{
		super(args);
	}

	@Override
	public Object run(Object[] args)
	{
		Object[] state = this.state;

		// Indices must match the array built in onCreate, or the casts fail.
		Qhfcfr17Activity activity = (Qhfcfr17Activity)state[0];
		Bundle savedInstanceState = (Bundle)state[1];
		JoinPoint thisJoinPoint = (JoinPoint)state[2];

		// run's own args are never read, so repeated calls always reuse the same captured values.
		Qhfcfr17Activity.onCreateAroundBody(activity, savedInstanceState, thisJoinPoint);

		// onCreate is void, so nothing is returned.
		return null;
	}
}
