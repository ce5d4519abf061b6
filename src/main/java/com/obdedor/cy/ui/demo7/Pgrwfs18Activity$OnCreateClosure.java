/*
 * Keeps Pgrwfs18Activity's captured onCreate arguments and, when run is called, passes them to the
 * static onCreateAroundBody while ignoring run's own args.
 */
package com.obdedor.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries the saved onCreate arguments so the around advice can proceed into the body.
 */
public class Pgrwfs18Activity$OnCreateClosure extends Closure {
  public Pgrwfs18Activity$OnCreateClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // Index 0 holds the activity, 1 the Bundle and 2 the JoinPoint, in the order onCreate builds
    // them.
    Object[] state = this.state;
    // Casting slot 0 first means a wrong type fails before the Bundle or join point is read.
    Pgrwfs18Activity activity = (Pgrwfs18Activity) state[0];
    Pgrwfs18Activity.onCreateAroundBody(activity, (Bundle)state[1], (JoinPoint)state[2]);
    // onCreate is void, so the closure always returns null.
    return null;
  }
}
