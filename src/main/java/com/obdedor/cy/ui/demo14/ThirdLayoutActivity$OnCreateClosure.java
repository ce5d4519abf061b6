/*
 * Holds ThirdLayoutActivity's onCreate arguments, and run passes them to onCreateAroundBody and
 * returns null.
 */
package com.obdedor.cy.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Resumes onCreate's body from inside the advice.
 */
public class ThirdLayoutActivity$OnCreateClosure extends Closure {
  public ThirdLayoutActivity$OnCreateClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // Slot order is activity, bundle, join point; a mismatch causes ClassCastException.
    Object[] state = this.state;
    ThirdLayoutActivity.onCreateAroundBody((ThirdLayoutActivity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
    // Exceptions from the body propagate out of run, since nothing here catches them.
    return null;
  }
}
