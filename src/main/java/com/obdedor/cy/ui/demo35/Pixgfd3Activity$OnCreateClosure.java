/*
 * Defers the static onCreateBody call: the constructor receives the state array, and run unpacks
 * it by position while ignoring its own args.
 */
package com.obdedor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Replays the onCreate body from captured state in the order activity, bundle, join point.
 */
public class Pixgfd3Activity$OnCreateClosure extends Closure {
   public Pixgfd3Activity$OnCreateClosure(Object[] args) {
      super(args);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Pixgfd3Activity.onCreateBody((Pixgfd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      // Null is returned whatever the body does.
      return null;
   }
}
