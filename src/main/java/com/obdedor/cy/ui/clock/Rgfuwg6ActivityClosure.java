/*
 * Closure that reruns a stored onCreate call.
 */
package com.obdedor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Rgfuwg6ActivityClosure extends Closure {
  public Rgfuwg6ActivityClosure (Object[] state) {
    super(state);
  }

  @Override
  public Object run (Object[] args) {
    // Reads the activity, bundle and join point from state slots 0, 1 and 2; it returns null.
    Rgfuwg6Activity.onCreateAroundBody((Rgfuwg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
