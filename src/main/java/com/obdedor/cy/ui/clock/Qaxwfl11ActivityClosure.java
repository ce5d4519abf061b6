/*
 * Carries the state of one onCreate call into the advice.
 */
package com.obdedor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Qaxwfl11ActivityClosure extends Closure {
  public Qaxwfl11ActivityClosure (Object[] state) {
    super(state);
  }

  @Override
  public Object run (Object[] args) {
    // Casts entries 0 to 2 back; args is unused, and null is returned because onCreate is void.
    Qaxwfl11Activity.onCreateAroundBody((Qaxwfl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
