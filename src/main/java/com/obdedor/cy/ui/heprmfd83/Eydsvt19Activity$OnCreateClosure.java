/*
 * Stores the onCreate inputs and replays the static Eydsvt19Activity.onCreateAroundBody from them
 * on run.
 */
package com.obdedor.cy.ui.heprmfd83;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Eydsvt19Activity$OnCreateClosure extends Closure {
   public Eydsvt19Activity$OnCreateClosure(Object[] args) {
      // The array goes to Closure as given and is read back as this.state.
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      // Slots in the order built in onCreate: activity, bundle, join point.
      Object[] state = this.state;
      // A null Bundle passes the cast and reaches the body.
      Eydsvt19Activity.onCreateAroundBody((Eydsvt19Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      // onCreate is void, so the closure returns null.
      return null;
   }
}
