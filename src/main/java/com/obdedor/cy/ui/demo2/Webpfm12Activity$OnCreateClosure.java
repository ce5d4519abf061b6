/*
 * Holds the activity, its saved-state Bundle and the JoinPoint in that order in state, so run can
 * later call the activity's onCreate body. run ignores its own argument.
 */
package com.obdedor.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Webpfm12Activity$OnCreateClosure extends Closure
{
   public Webpfm12Activity$OnCreateClosure(Object[] state)
   {
      super(state);
   }

   @Override
   public Object run(Object[] state)
   {
      Webpfm12Activity.onCreateBody((Webpfm12Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
      return null;
   }
}
