/*
 * A closure that carries the activity, bundle and join point for Rtssmf5Activity and, when run,
 * passes them to Rtssmf5Activity.performOnCreate.
 */
package com.obdedor.cy.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Rtssmf5ActivityOnCreateClosure extends Closure
{
	public Rtssmf5ActivityOnCreateClosure(final Object[] array) {
		super(array);
	}
	
	@Override
	public Object run(final Object[] array) {
		// The run argument is ignored; index 0 must hold the activity, 1 the bundle, which may be
		// null, and 2 the join point, or the casts fail with ClassCastException.
		Rtssmf5Activity.performOnCreate((Rtssmf5Activity)this.state[0], (Bundle)this.state[1], (JoinPoint)this.state[2]);
		return null;
	}
}
