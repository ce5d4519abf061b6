/*
 * Defers one onCreate call of this activity inside a Closure, to be performed by run.
 */
package com.obdedor.cy.ui.demo4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Hstfeh7Activity$OnCreateClosure extends Closure {
   public Hstfeh7Activity$OnCreateClosure(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      // Slots 0, 1 and 2 must hold the activity, bundle and join point in that order, or a cast
      // fails.
      Hstfeh7Activity.onCreateImpl((Hstfeh7Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
