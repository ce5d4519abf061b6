/*
 * Lets a Closure call SampleActivityA.onCreateBody: run ignores its args, casts state slots 0 to 2
 * to activity, Bundle and JoinPoint, and returns null.
 */
package com.obdedor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class SampleActivityAOnCreateClosure extends Closure {
  public SampleActivityAOnCreateClosure(final Object[] state) {
    super(state);
  }

  @Override
  public Object run(final Object[] args) {
    Object[] state = this.state;
    SampleActivityA.onCreateBody
          ((SampleActivityA) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
