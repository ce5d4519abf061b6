/*
 * Holds an activity, Bundle and JoinPoint array; run passes those three slots to the static
 * Lunobm12Activity.onCreateBody.
 */
package com.obdedor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Invokes onCreateBody with the captured state when the advice proceeds.
 */
public class Lunobm12Activity$OnCreateClosure extends Closure {
	public Lunobm12Activity$OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The run parameter is ignored; the captured array supplies the values.
		Object[] state = this.state;
		// Cast order: activity, bundle, join point.
		Lunobm12Activity.onCreateBody((Lunobm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		// A null slot passes its cast and reaches onCreateBody as null; the result here is always
		// null.
		return null;
	}
}
