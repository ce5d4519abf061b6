/*
 * Holds a pending onCreate call for Dwarpe4Activity; run forwards the captured values to the
 * static onCreateBody and returns null.
 */
package com.obdedor.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Stores the activity, the Bundle and the JoinPoint in that order. run casts state by index, so
 * the order must match.
 */
public class Dwarpe4Activity$OnCreateClosure extends Closure {
   /**
    * Needs at least three elements, or run throws ArrayIndexOutOfBoundsException.
    */
   public Dwarpe4Activity$OnCreateClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      // The run args are ignored. The values come from the state captured when the closure was
      // built.
      Dwarpe4Activity.onCreateBody((Dwarpe4Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
