/*
 * Carries the activity, bundle and join point packed by Figmwq16Activity.onCreate. When run, it
 * ignores its args, passes that state by index to onCreateBody and returns null.
 */
package com.obdedor.cy.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Figmwq16ActivityOnCreateClosure extends Closure
  {


  public Figmwq16ActivityOnCreateClosure(Object[] state)
    {
    super(state);
    }

  @Override
  public Object run(Object[] args)
    {
    Figmwq16Activity.onCreateBody((Figmwq16Activity) state[0],(Bundle)  state[1],(JoinPoint)  state[2]);
    return null;
    }
  }
