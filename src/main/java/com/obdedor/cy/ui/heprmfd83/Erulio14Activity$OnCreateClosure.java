/*
 * Replays the static Erulio14Activity.onCreateAroundBody from a stored three-element array when
 * run is called.
 */
package com.obdedor.cy.ui.heprmfd83;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Erulio14Activity$OnCreateClosure extends Closure {
   public Erulio14Activity$OnCreateClosure(Object[] args) {
      // The array is stored through Closure, and run reads it back as this.state.
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      // Order set by the array built in onCreate: activity, bundle, join point.
      Object[] state = this.state;
      // Each call to run runs the body again with the same values.
      Erulio14Activity.onCreateAroundBody((Erulio14Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      // Wraps a void method, so it always returns null.
      return null;
   }
}
