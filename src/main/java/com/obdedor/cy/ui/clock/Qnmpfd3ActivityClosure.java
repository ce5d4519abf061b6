/*
 * Closure that replays one onCreate call for the advice.
 */
package com.obdedor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Qnmpfd3ActivityClosure extends Closure {
  public Qnmpfd3ActivityClosure (Object[] state) {
    super(state);
  }

  @Override
  public Object run (Object[] args) {
    // A different array order in onCreate would fail here with a ClassCastException.
    Qnmpfd3Activity.onCreateAroundBody((Qnmpfd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
