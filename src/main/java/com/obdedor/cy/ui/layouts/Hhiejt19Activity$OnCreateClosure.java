/*
 * Stores an array and replays the static Hhiejt19Activity.onCreateAroundBody from it when run is
 * called, ignoring run's argument.
 */
package com.obdedor.cy.ui.layouts;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Hhiejt19Activity$OnCreateClosure extends Closure {
  public Hhiejt19Activity$OnCreateClosure (Object[] args) {
    super(args); }

  @Override
  public Object run (Object[] args) {
    // A shorter array throws ArrayIndexOutOfBoundsException; elements past index 2 are ignored.
    Object[] state = this.state;
    // The casts depend on the element order built in onCreate. A wrong order fails with
    // ClassCastException.
    Hhiejt19Activity.onCreateAroundBody((Hhiejt19Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
    // The body returns void, so the advice always receives null.
    return null;
  }
}
