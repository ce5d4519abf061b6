/*
 * Keeps an activity, Bundle and JoinPoint array and, on run, forwards them to the static
 * Qzndyv21Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.sample20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Qzndyv21Activity$OnCreateClosure extends Closure {
  public Qzndyv21Activity$OnCreateClosure(Object[] args) {
    // No length or type check happens here, so a bad array surfaces as an exception only when run
    // casts its slots.
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Reads state in the order the activity packed it: activity, bundle, join point; the args
    // parameter is ignored.
    Qzndyv21Activity.onCreateAroundBody((Qzndyv21Activity) state[0], (Bundle) state[1], (JoinPoint)state[2]);
    return null;
  }
}
