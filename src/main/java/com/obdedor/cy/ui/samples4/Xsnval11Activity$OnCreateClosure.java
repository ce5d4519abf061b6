/*
 * Keeps the activity, its Bundle and the join point in an array and, on run, casts them back to
 * call onCreateBody, returning null.
 */
package com.obdedor.cy.ui.samples4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Xsnval11Activity$OnCreateClosure extends Closure{
		 public  Xsnval11Activity$OnCreateClosure(Object[] state) {
			super(state);
		}
		 
		@Override
		public Object run(Object[] args) {
			Object[] state = this.state;
			Xsnval11Activity _self =(Xsnval11Activity)state[0];
			_self.onCreateBody((Bundle)state[1],(JoinPoint)state[2]);
			return null;
		}
		
}
