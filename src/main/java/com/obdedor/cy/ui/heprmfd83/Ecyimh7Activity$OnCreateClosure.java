/*
 * Keeps the activity, Bundle and join point in one array, and run invokes the static
 * Ecyimh7Activity.onCreateAroundBody with them.
 */
package com.obdedor.cy.ui.heprmfd83;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ecyimh7Activity$OnCreateClosure extends Closure {
   /**
    * The array is passed to Closure unchanged and is later read back as this.state by run.
    */
   public Ecyimh7Activity$OnCreateClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      // Slots hold the activity, the bundle and the join point in that order, as built in
      // onCreate; a different order makes these casts fail.
      Object[] state = this.state;
      // An array shorter than three throws ArrayIndexOutOfBoundsException; elements past index 2
      // are ignored.
      Ecyimh7Activity.onCreateAroundBody((Ecyimh7Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      // onCreate returns void, so the closure has nothing to pass back.
      return null;
   }
}
