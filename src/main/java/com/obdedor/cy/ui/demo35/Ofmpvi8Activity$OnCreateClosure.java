/*
 * Wraps a deferred call to the static onCreateBody, so code holding the closure can trigger it by
 * calling run.
 */
package com.obdedor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Replays the onCreate body from state captured in the order activity, bundle, join point.
 */
public class Ofmpvi8Activity$OnCreateClosure extends Closure {
   public Ofmpvi8Activity$OnCreateClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      // Casts by index; a null Bundle passes through unchanged.
      Object[] state = this.state;
      Ofmpvi8Activity.onCreateBody((Ofmpvi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      return null;
   }
}
