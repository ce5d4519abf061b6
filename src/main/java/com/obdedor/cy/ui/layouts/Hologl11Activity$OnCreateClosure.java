/*
 * Wraps the activity, Bundle and join point so that run can call the static
 * Hologl11Activity.onCreateAroundBody with them.
 */
package com.obdedor.cy.ui.layouts;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Hologl11Activity$OnCreateClosure extends Closure {
  public Hologl11Activity$OnCreateClosure (Object[] args) {
    super(args); }

  @Override
  public Object run (Object[] args) {
    // A null Bundle passes the cast and is handed to the body unchanged.
    Object[] state = this.state;
    // Relies on the state order set in onCreate; a mismatch throws ClassCastException.
    Hologl11Activity.onCreateAroundBody((Hologl11Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
    // Returns null because onCreate is void.
    return null;
  }
}
