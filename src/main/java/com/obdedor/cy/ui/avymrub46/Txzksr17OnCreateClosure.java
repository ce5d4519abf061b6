/*
 * Carries the activity, bundle and join point of one onCreate call, and hands them to
 * Txzksr17Activity.onCreateBody when run.
 */
package com.obdedor.cy.ui.avymrub46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Txzksr17OnCreateClosure extends Closure {
	public Txzksr17OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// Reads the inherited state array given at construction rather than args, casting each
		// slot back to its type; returns null because onCreate is void.
		Object argobjects[] = state;
        Txzksr17Activity.onCreateBody((Txzksr17Activity)
                argobjects[0], (Bundle) argobjects[1],
                (JoinPoint) argobjects[2]);
		return null;
	}

}
