/*
 * Unpacks a DemoMainActivity, its saved-state Bundle and a JoinPoint from the inherited state
 * array and runs the static onCreateAroundBody with them each time run is called.
 */
package com.obdedor.cy.ui.sample19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Adapts the captured onCreate state to the closure interface the advice executor calls.
 */
public class DemoMainActivity$OnCreateClosure extends Closure {
  public DemoMainActivity$OnCreateClosure(Object[] args) {
    // run indexes slots 0 to 2, so fewer elements throw ArrayIndexOutOfBoundsException.
    super(args);
  }
  
  @Override
  public Object run(Object[] args) {
    // Uses the array captured at construction; the args parameter is ignored.
    Object[] state = this.state;
    // Casts rely on the element order built in DemoMainActivity.onCreate; another order fails with
    // ClassCastException.
    DemoMainActivity.onCreateAroundBody((DemoMainActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
    // Always null; a null Bundle in slot 1 still passes the cast and reaches the body.
    return null;
  }
}
