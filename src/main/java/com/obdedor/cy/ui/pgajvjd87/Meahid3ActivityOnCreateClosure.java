/*
 * Holds the activity, Bundle and JoinPoint from construction and, when run, passes them to
 * onCreateBody; args is ignored, null returned.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Meahid3ActivityOnCreateClosure extends Closure {
  public Meahid3ActivityOnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] objects = state;
    ((Meahid3Activity) objects[0]).onCreateBody((Bundle) objects[1], (JoinPoint) objects[2]);

    return null;
  }
}
