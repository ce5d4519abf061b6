/*
 * Defers Dzjgzr17Activity's onCreate body: run unpacks the array given to the constructor and
 * calls the static onCreateBody with its elements.
 */
package com.obdedor.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * The constructor array must hold the activity, the Bundle and the JoinPoint at indexes 0, 1 and
 * 2, matching the casts in run.
 */
public class Dzjgzr17Activity$OnCreateClosure extends Closure {
   public Dzjgzr17Activity$OnCreateClosure(Object[] args) {
      super(args);
   }

   /**
    * A null Bundle in slot 1 casts without error and reaches onCreateBody as null, and the result
    * is always null.
    */
   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      // The run parameter is not used. Only the stored state is passed on.
      Dzjgzr17Activity.onCreateBody((Dzjgzr17Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
