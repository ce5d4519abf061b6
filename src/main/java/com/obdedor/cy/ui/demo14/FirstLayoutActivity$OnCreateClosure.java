/*
 * Stores FirstLayoutActivity's onCreate arguments, and run passes the activity, Bundle and
 * JoinPoint to the static onCreateAroundBody, then returns null.
 */
package com.obdedor.cy.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries onCreate's state into the advice so the original body can run when the advice proceeds.
 */
public class FirstLayoutActivity$OnCreateClosure extends Closure {
  /**
   * The array is handed to the superclass, and run later reads it through the inherited state
   * field rather than its own args.
   */
  public FirstLayoutActivity$OnCreateClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // Expects slot 0 activity, 1 bundle, 2 join point. A different order fails with
    // ClassCastException.
    Object[] state = this.state;
    FirstLayoutActivity.onCreateAroundBody((FirstLayoutActivity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
    return null;
  }
}
