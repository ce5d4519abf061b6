/*
 * Lets an around advice proceed into onCreate: run calls the static onCreateBody with the three
 * stored values and hands back null.
 */
package com.obdedor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds the activity, bundle and join point in that order and replays the onCreate body from them.
 */
public class Nbihav21Activity$OnCreateClosure extends Closure {
   public Nbihav21Activity$OnCreateClosure(Object[] args) {
      super(args);
   }

   /**
    * Only this.state is read, and args is ignored.
    */
   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      Nbihav21Activity.onCreateBody((Nbihav21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
      return null;
   }
}
