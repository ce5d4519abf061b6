package com.obdedor.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Sefcir17Activity$OnCreateClosure  extends Closure{
		public Sefcir17Activity$OnCreateClosure(Object[] state) {
			super(state);
		}

		@Override
		public Object run(Object[] state) {
			// Slot 0 holds the activity, slot 1 the bundle and slot 2 the join point, matching the
			// array built in onCreate; the run argument is ignored.
			Sefcir17Activity activity= (Sefcir17Activity) ((Object []) this.state)[0];
			Bundle savedInstanceState= (Bundle) ((Object []) this.state)[1];
			JoinPoint joinPoint= (JoinPoint) ((Object []) this.state)[2];
			Sefcir17Activity.onCreateBody(activity,savedInstanceState,joinPoint);
			// onCreate returns void, so the closure has no result to hand back.
			return null;
		}
}
