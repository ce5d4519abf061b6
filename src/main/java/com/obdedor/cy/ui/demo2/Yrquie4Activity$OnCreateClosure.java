/*
 * Holds the activity, Bundle and JoinPoint in that order, so run can later call the activity's
 * onCreate body. run ignores its own argument.
 */
package com.obdedor.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Yrquie4Activity$OnCreateClosure extends Closure
{
   public Yrquie4Activity$OnCreateClosure(Object[] state)
   {
      super(state);
   }

   @Override
   public Object run(Object[] state)
   {
      Yrquie4Activity.onCreateBody((Yrquie4Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
      return null;
   }
}
