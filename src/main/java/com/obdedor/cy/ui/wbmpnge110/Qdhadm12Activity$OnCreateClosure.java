/*
 * Lets advice resume the activity's onCreate; run leaves its args unused and hands the three
 * inherited state slots to the static onCreateBody.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Forwards the stored state to the onCreate body of Qdhadm12Activity.
 */
public class Qdhadm12Activity$OnCreateClosure extends Closure {
   public Qdhadm12Activity$OnCreateClosure(Object[] closureState) {
      super(closureState);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      // The casts depend on the state order this, bundle, join point.
      Qdhadm12Activity.onCreateBody((Qdhadm12Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      // Null regardless of what the body does.
      return null;
   }
}
