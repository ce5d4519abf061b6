/*
 * Closure that runs the stored onCreate body on request.
 */
package com.obdedor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Rhwgpt19ActivityClosure extends Closure {
  public Rhwgpt19ActivityClosure (Object[] state) {
    super(state);
  }

  @Override
  public Object run (Object[] args) {
    // Casts the three state entries in onCreate's order; args is ignored, and null is returned
    // because onCreate is void.
    Rhwgpt19Activity.onCreateAroundBody((Rhwgpt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    return null;
  }
}
