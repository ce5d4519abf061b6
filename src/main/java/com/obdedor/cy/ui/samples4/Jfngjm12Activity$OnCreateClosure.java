/*
 * Keeps a three-slot array and, on run, unpacks the activity, Bundle and JoinPoint into the static
 * Jfngjm12Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.samples4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Jfngjm12Activity$OnCreateClosure extends Closure {
   public Jfngjm12Activity$OnCreateClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      // The args parameter is ignored; state comes from the constructor.
      Object[] state = this.state;
      // Casts depend on the array order built in onCreate.
      Jfngjm12Activity.onCreateAroundBody((Jfngjm12Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      // Exceptions from onCreateAroundBody propagate out of run, and a null slot passes its cast.
      return null;
   }
}
