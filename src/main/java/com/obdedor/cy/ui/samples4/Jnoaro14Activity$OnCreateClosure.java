/*
 * Keeps a three-slot array and, on run, unpacks the activity, Bundle and JoinPoint into the static
 * Jnoaro14Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.samples4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Jnoaro14Activity$OnCreateClosure extends Closure {
   public Jnoaro14Activity$OnCreateClosure(Object[] args) {
      // The array goes to the superclass unchecked, so a short one throws
      // ArrayIndexOutOfBoundsException only when run indexes it.
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      // Reads the array set at construction; the run parameter is unused.
      Object[] state = this.state;
      // A mismatch with onCreate's array order fails with ClassCastException.
      Jnoaro14Activity.onCreateAroundBody((Jnoaro14Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
