/*
 * When run, casts the stored activity, Bundle and JoinPoint and passes them to onCreateBody; args
 * is ignored and null is returned.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Lvcdtc2ActivityOnCreateClosure extends Closure {
  public Lvcdtc2ActivityOnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] objects = state;
    ((Lvcdtc2Activity) objects[0]).onCreateBody((Bundle) objects[1], (JoinPoint) objects[2]);

    return null;
  }
}
