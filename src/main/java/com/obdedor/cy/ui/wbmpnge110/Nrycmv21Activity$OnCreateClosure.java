/*
 * Lets advice proceed into Nrycmv21Activity's onCreate: run ignores its args and passes state
 * slots 0, 1 and 2 to the static onCreateBody.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs the onCreate body of Nrycmv21Activity using the state array it was given.
 */
public class Nrycmv21Activity$OnCreateClosure extends Closure {
   public Nrycmv21Activity$OnCreateClosure(Object[] closureState) {
      super(closureState);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      // Casts fail if the array order differs from the one onCreate builds.
      Nrycmv21Activity.onCreateBody((Nrycmv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      // run's result is always null.
      return null;
   }
}
