/*
 * Stores an array, and run passes its first three entries to the static
 * Mmksqv21Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.mwybbzc77;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds the state for the onCreate advice and replays the real body on proceed.
 */
public class Mmksqv21Activity$OnCreateClosure extends Closure {
  public Mmksqv21Activity$OnCreateClosure(Object[] state){
    // The array is stored unchecked until run reads it.
    super(state);
  }

  @Override
  public Object run(Object[] ___state) {
    // A null Bundle passes its cast and reaches the body as null, as on a first launch.
    Object[] state = this.state;
    // Uses the state captured at construction, in activity, Bundle, join point order.
    Mmksqv21Activity.onCreateAroundBody((Mmksqv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    // onCreate returns nothing.
    return null;
  }
}
