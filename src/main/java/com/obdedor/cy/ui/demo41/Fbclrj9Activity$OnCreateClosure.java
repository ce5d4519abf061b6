/*
 * Wraps Fbclrj9Activity's onCreate body in a Closure: the constructor takes the captured array,
 * and run replays it through the static onCreateBody.
 */
package com.obdedor.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * The state array's order is activity, Bundle, JoinPoint. run's casts depend on that order.
 */
public class Fbclrj9Activity$OnCreateClosure extends Closure {
   public Fbclrj9Activity$OnCreateClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      // The run args are not used. The call uses the state captured when the closure was built.
      Fbclrj9Activity.onCreateBody((Fbclrj9Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      // Always null, because run has no result of its own.
      return null;
   }
}
