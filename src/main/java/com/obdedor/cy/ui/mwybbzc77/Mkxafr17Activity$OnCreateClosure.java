/*
 * Keeps the activity, Bundle and join point in one array and replays the static
 * Mkxafr17Activity.onCreateAroundBody from them on each run call.
 */
package com.obdedor.cy.ui.mwybbzc77;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds the state for the onCreate advice and runs the real body when the advice proceeds.
 */
public class Mkxafr17Activity$OnCreateClosure extends Closure {
  public Mkxafr17Activity$OnCreateClosure(Object[] state){
    // Nothing is checked here; mistakes in the array show up only in run.
    super(state);
  }

  @Override
  public Object run(Object[] ___state) {
    // All casts run before the call, so a failing cast means no part of the body runs.
    Object[] state = this.state;
    // Uses the state captured at construction, not the argument, in activity, Bundle, join point
    // order.
    Mkxafr17Activity.onCreateAroundBody((Mkxafr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    // onCreate returns nothing, so there is no result to pass back.
    return null;
  }
}
