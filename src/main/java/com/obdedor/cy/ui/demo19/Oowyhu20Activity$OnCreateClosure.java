/*
 * Keeps Oowyhu20Activity's onCreate arguments, and run passes them to the static
 * onCreateAroundBody and ignores its own args.
 */
package com.obdedor.cy.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries onCreate's arguments so the advice can run the original body later.
 */
public class Oowyhu20Activity$OnCreateClosure extends Closure {
  public Oowyhu20Activity$OnCreateClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // Slots 0 to 2 must match the array that onCreate builds, or these casts fail.
    Object[] state = this.state;
    // A null Bundle in slot 1 passes the cast and reaches the body as null.
    Oowyhu20Activity.onCreateAroundBody((Oowyhu20Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
    return null;
  }
}
