/*
 * Defers Qefnqe4Activity's onCreate until advice proceeds, when run passes the activity, bundle
 * and join point from its inherited state to the static onCreateBody.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Forwards the stored state to the onCreate body of Qefnqe4Activity.
 */
public class Qefnqe4Activity$OnCreateClosure extends Closure {
   public Qefnqe4Activity$OnCreateClosure(Object[] closureState) {
      super(closureState);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      // Casts assume the state order this, bundle, join point.
      Qefnqe4Activity.onCreateBody((Qefnqe4Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      // Always returns null.
      return null;
   }
}
