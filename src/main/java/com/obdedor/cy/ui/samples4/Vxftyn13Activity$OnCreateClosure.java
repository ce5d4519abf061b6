/*
 * Holds the activity, its saved-state Bundle and the join point in a fixed array, and when run
 * passes them to onCreateBody, returning null.
 */
package com.obdedor.cy.ui.samples4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Vxftyn13Activity$OnCreateClosure extends Closure{
		 public  Vxftyn13Activity$OnCreateClosure(Object[] state) {
			super(state);
		}
		 
		@Override
		public Object run(Object[] args) {
			Object[] state = this.state;
			Vxftyn13Activity _self =(Vxftyn13Activity)state[0];
			_self.onCreateBody((Bundle)state[1],(JoinPoint)state[2]);
			return null;
		}
		
}
