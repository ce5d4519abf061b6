/*
 * Stores the activity, its Bundle and the join point in one array and, when run, casts them back
 * and calls onCreateBody, returning null.
 */
package com.obdedor.cy.ui.samples4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Xmgenj9Activity$OnCreateClosure extends Closure{
		 public  Xmgenj9Activity$OnCreateClosure(Object[] state) {
			super(state);
		}
		 
		@Override
		public Object run(Object[] args) {
			Object[] state = this.state;
			Xmgenj9Activity _self =(Xmgenj9Activity)state[0];
			_self.onCreateBody((Bundle)state[1],(JoinPoint)state[2]);
			return null;
		}
		
}
