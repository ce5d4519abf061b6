/*
 * Keeps the activity, bundle and join point packed by Fnqinl11Activity.onCreate. Its run ignores
 * args, casts the state back by index to call onCreateBody and returns null.
 */
package com.obdedor.cy.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Fnqinl11ActivityOnCreateClosure extends Closure
  {


  public Fnqinl11ActivityOnCreateClosure(Object[] state)
    {
    super(state);
    }

  @Override
  public Object run(Object[] args)
    {
    Fnqinl11Activity.onCreateBody((Fnqinl11Activity) state[0],(Bundle)  state[1],(JoinPoint)  state[2]);
    return null;
    }
  }
