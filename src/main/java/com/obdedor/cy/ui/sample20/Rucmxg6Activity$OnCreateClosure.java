/*
 * Keeps an activity, Bundle and JoinPoint array and, on run, forwards them to the static
 * Rucmxg6Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.sample20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Rucmxg6Activity$OnCreateClosure extends Closure {
  public Rucmxg6Activity$OnCreateClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Reads state in the order the activity packed it: activity, bundle, join point; the args
    // parameter is ignored.
    Rucmxg6Activity.onCreateAroundBody((Rucmxg6Activity) state[0], (Bundle) state[1], (JoinPoint)state[2]);
    // Nothing in run changes the state array, so repeated calls re-run the body with the same
    // three values.
    return null;
  }
}
