/*
 * Holds the activity, bundle and join point packed by Fkscyf5Activity.onCreate. Its run ignores
 * args, casts the state back by index for onCreateBody and returns null.
 */
package com.obdedor.cy.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Fkscyf5ActivityOnCreateClosure extends Closure
  {


  public Fkscyf5ActivityOnCreateClosure(Object[] state)
    {
    super(state);
    }

  @Override
  public Object run(Object[] args)
    {
    Fkscyf5Activity.onCreateBody((Fkscyf5Activity) state[0],(Bundle)  state[1],(JoinPoint)  state[2]);
    return null;
    }
  }
