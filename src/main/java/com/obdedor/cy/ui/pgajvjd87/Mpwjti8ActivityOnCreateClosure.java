/*
 * When run, casts the stored activity, Bundle and JoinPoint and calls onCreateBody with them; args
 * is ignored, null returned.
 */
package com.obdedor.cy.ui.pgajvjd87;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Mpwjti8ActivityOnCreateClosure extends Closure {
  public Mpwjti8ActivityOnCreateClosure(Object[] state) {
    super(state);
  }

  @Override
  public Object run(Object[] args) {
    Object[] objects = state;
    ((Mpwjti8Activity) objects[0]).onCreateBody((Bundle) objects[1], (JoinPoint) objects[2]);

    return null;
  }
}
