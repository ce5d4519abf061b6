/*
 * Keeps one onCreate call's values and, when run, passes them to Ssnfwi8Activity.onCreateBody.
 */
package com.obdedor.cy.ui.avymrub46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ssnfwi8OnCreateClosure extends Closure {
	public Ssnfwi8OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// The values come from the state array given at construction, and args is not read; null
		// is returned because onCreate is void.
		Object argobjects[] = state;
		Ssnfwi8Activity.onCreateBody((Ssnfwi8Activity)
						argobjects[0], (Bundle) argobjects[1],
				(JoinPoint) argobjects[2]);
		return null;

	}

}
