/*
 * Defers Nlwuya0Activity's onCreate body until run, which casts the stored activity into a local
 * and passes it, with the Bundle and join point, to the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Wraps the saved onCreate state so the around advice can proceed into the real body.
 */
public class Nlwuya0Activity$OnCreateClosure extends Closure {
  /**
   * Requires at least three elements, and a shorter array makes run throw
   * ArrayIndexOutOfBoundsException.
   */
  public Nlwuya0Activity$OnCreateClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // Index 0 holds the activity, 1 the Bundle and 2 the JoinPoint, in the order onCreate builds
    // them.
    Object[] state = this.state;
    Nlwuya0Activity activity = (Nlwuya0Activity) state[0];
    // Always returns null, since onCreate is void.
    Nlwuya0Activity.onCreateAroundBody(activity, (Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
