/*
 * Keeps SecondLayoutActivity's onCreate arguments, and run hands them to the static
 * onCreateAroundBody and ignores its own args.
 */
package com.obdedor.cy.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Lets advice resume the onCreate body with the state captured at the call.
 */
public class SecondLayoutActivity$OnCreateClosure extends Closure {
  public SecondLayoutActivity$OnCreateClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // Index order must match the array built in SecondLayoutActivity.onCreate.
    Object[] state = this.state;
    // A null Bundle in slot 1 passes the cast and reaches the body as null.
    SecondLayoutActivity.onCreateAroundBody((SecondLayoutActivity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
    return null;
  }
}
