/*
 * Keeps a three-slot array and, on run, unpacks the activity, Bundle and JoinPoint into the static
 * Ibateg6Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.samples4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ibateg6Activity$OnCreateClosure extends Closure {
   public Ibateg6Activity$OnCreateClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      // Unpacks the array given at construction; the args parameter is not used.
      Object[] state = this.state;
      // Casts assume the array layout built in onCreate; a different order throws
      // ClassCastException.
      Ibateg6Activity.onCreateAroundBody((Ibateg6Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      // Null on every call; nothing in run changes the state array, so a repeat call re-runs the
      // body with the same values.
      return null;
   }
}
