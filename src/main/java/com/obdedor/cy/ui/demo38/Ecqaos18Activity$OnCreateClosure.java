/*
 * Lets code holding only a Closure trigger the onCreate body later: run unpacks the stored array
 * and calls the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs the Ecqaos18Activity onCreate body from the state array given at construction.
 */
public class Ecqaos18Activity$OnCreateClosure extends Closure {
   public Ecqaos18Activity$OnCreateClosure(Object[] args) {
      super(args);
   }

   /**
    * Its args parameter is never read, and run returns null in every case.
    */
   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      // Casts depend on the order built in onCreate: activity, bundle, join point; a different
      // order fails with ClassCastException.
      Ecqaos18Activity.onCreateAroundBody((Ecqaos18Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
