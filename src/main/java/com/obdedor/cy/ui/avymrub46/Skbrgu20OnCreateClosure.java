/*
 * Holds one onCreate call's activity, bundle and join point, and replays them into
 * Skbrgu20Activity.onCreateBody.
 */
package com.obdedor.cy.ui.avymrub46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Skbrgu20OnCreateClosure extends Closure {
	public Skbrgu20OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// The inherited state array is used instead of args; null stands in for onCreate's void
		// result.
		Object argobjects[] = state;
		Skbrgu20Activity.onCreateBody((Skbrgu20Activity)
						argobjects[0], (Bundle) argobjects[1],
				(JoinPoint) argobjects[2]);
		return null;

	}

}
