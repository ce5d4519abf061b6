/*
 * Defers a call to the activity's instance method onCreateAroundBody: run casts slot 0 to the
 * activity and invokes the method on it with the stored Bundle and join point.
 */
package com.obdedor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Lpllcu20Activity$OnCreateClosure extends Closure {
  public Lpllcu20Activity$OnCreateClosure(Object[] args) {
    super(args);
  }

  /**
   * The args parameter is ignored; the call uses only the array given to the constructor.
   */
  @Override
  public Object run(Object[] args) {
    // The casts throw ClassCastException if the array order differs from activity, bundle, join
    // point.
    Object[] state = this.state;
    ((Lpllcu20Activity)state[0]).onCreateAroundBody((Bundle)state[1], (JoinPoint)state[2]);
    // Null is returned whatever the body does.
    return null;
  }
}
