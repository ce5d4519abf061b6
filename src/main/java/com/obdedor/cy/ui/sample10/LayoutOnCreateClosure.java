/*
 * Bundles the LayoutActivity, its saved Bundle and the join point built in onCreate, and when run
 * passes them in that order to LayoutActivity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class LayoutOnCreateClosure extends Closure {
       public LayoutOnCreateClosure(Object[] state) {
  super (state);
}
@Override
public Object run(Object[] state) {
  // Reads the state stored in the closure, not the argument
  LayoutActivity activity = (LayoutActivity) this.state
					[0];
  Bundle savedInstanceState = (Bundle) this.state[1];
  JoinPoint joinPoint = (JoinPoint) this.state
					[2];
  LayoutActivity.onCreateAroundBody(
				activity, savedInstanceState, joinPoint); 
  // null stands for the void result.
  return null;
} }
