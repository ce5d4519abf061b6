/*
 * Holds the activity, Bundle and JoinPoint, in that order, so run can later invoke the activity's
 * onCreate body. The run argument goes unused.
 */
package com.obdedor.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Xtqdmg6Activity$OnCreateClosure extends Closure
{
   public Xtqdmg6Activity$OnCreateClosure(Object[] state)
   {
      super(state);
   }

   @Override
   public Object run(Object[] state)
   {
      Xtqdmg6Activity.onCreateBody((Xtqdmg6Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
      return null;
   }
}
