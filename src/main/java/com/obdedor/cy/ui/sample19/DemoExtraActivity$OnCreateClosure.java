/*
 * Casts the stored DemoExtraActivity, Bundle and JoinPoint and passes them to the static
 * onCreateAroundBody whenever run is called.
 */
package com.obdedor.cy.ui.sample19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs the DemoExtraActivity onCreate body with the state captured at construction.
 */
public class DemoExtraActivity$OnCreateClosure extends Closure {
  public DemoExtraActivity$OnCreateClosure(Object[] args) {
    // An array shorter than three elements makes run throw ArrayIndexOutOfBoundsException.
    super(args);
  }
  
  @Override
  public Object run(Object[] args) {
    // The stored array is used; the run argument is ignored.
    Object[] state = this.state;
    // A wrong element order or type causes ClassCastException here.
    DemoExtraActivity.onCreateAroundBody((DemoExtraActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    // Always null, because the body's effects stay on the activity.
    return null;
  }
}
