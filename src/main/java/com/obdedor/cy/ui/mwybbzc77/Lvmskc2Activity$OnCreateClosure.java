/*
 * Turns a stored array into a call to the static Lvmskc2Activity.onCreateAroundBody whenever run
 * executes, so the body can be started through this object.
 */
package com.obdedor.cy.ui.mwybbzc77;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries the state for the onCreate around advice and replays the real body when the advice
 * proceeds.
 */
public class Lvmskc2Activity$OnCreateClosure extends Closure {
  public Lvmskc2Activity$OnCreateClosure(Object[] state){
    // The array is stored unchecked, so a short or mis-typed one fails only when run executes.
    super(state);
  }

  @Override
  public Object run(Object[] ___state) {
    // A shorter array throws ArrayIndexOutOfBoundsException; slots past index 2 are ignored.
    Object[] state = this.state;
    // Ignores the argument array and uses the state captured at construction, in activity, Bundle,
    // join point order.
    Lvmskc2Activity.onCreateAroundBody((Lvmskc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    // onCreate is void, so there is no result to return.
    return null;
  }
}
