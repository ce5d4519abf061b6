/*
 * A closure whose run passes the stored activity, bundle and join point to
 * Sswbdu20Activity.performOnCreate.
 */
package com.obdedor.cy.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Sswbdu20ActivityOnCreateClosure extends Closure {
	public Sswbdu20ActivityOnCreateClosure(final Object[] array) {
		super(array);
	}

	@Override
	public Object run(final Object[] array) {
		// The parameter of run is unused; the casts need activity, bundle and join point at
		// indexes 0, 1 and 2, and a null bundle still casts.
		Sswbdu20Activity.performOnCreate((Sswbdu20Activity) this.state[0],
				(Bundle) this.state[1], (JoinPoint) this.state[2]);
		return null;
	}
}
