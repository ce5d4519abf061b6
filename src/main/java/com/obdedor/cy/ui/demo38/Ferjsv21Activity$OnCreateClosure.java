/*
 * Defers Ferjsv21Activity's onCreate work: the constructor receives the captured array, and run
 * hands its three elements to the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs the Ferjsv21Activity onCreate body from the state array given at construction.
 */
public class Ferjsv21Activity$OnCreateClosure extends Closure {
   public Ferjsv21Activity$OnCreateClosure(Object[] args) {
      super(args);
   }

   /**
    * Ignores args; fewer than three stored elements make indexing throw
    * ArrayIndexOutOfBoundsException.
    */
   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      // Casts rely on the order built in onCreate: activity, bundle, join point; a different order
      // throws ClassCastException.
      Ferjsv21Activity.onCreateAroundBody((Ferjsv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
