package com.obdedor.cy.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Resumes onCreate's body from inside the advice.
 */
public class ThirdLayoutActivity$AjcClosure1 extends Closure {
  public ThirdLayoutActivity$AjcClosure1(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    // Slot order is activity, bundle, join point; a mismatch causes ClassCastException.
    Object[] state = this.state;
    ThirdLayoutActivity.onCreateAroundBody((ThirdLayoutActivity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
    return null;
  }
}
