/*
 * Carries the activity, Bundle and join point from onCreate to the advice and, when run, replays
 * ContentActivity.onCreateAroundBody with them.
 */
package com.obdedor.cy.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class ContentOnCreateClosure extends Closure {
       public ContentOnCreateClosure(Object[] state) {
  super (state);
}
@Override
public Object run(Object[] state) {
  // Reads the state stored in the closure, not the argument
  ContentActivity activity = (ContentActivity) this.state[0];
  Bundle savedInstanceState = (Bundle) this.state[1];
  JoinPoint joinPoint = (JoinPoint) this.state[2];
  ContentActivity.onCreateAroundBody(
				activity, savedInstanceState, joinPoint); 
  // Returns null because onCreate returns void.
  return null;
} }
