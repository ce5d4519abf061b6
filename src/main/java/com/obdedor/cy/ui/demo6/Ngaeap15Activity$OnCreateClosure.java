/*
 * Postpones Ngaeap15Activity's onCreate body: run calls onCreateAroundBody on the stored activity,
 * passing the stored Bundle and join point.
 */
package com.obdedor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ngaeap15Activity$OnCreateClosure extends Closure {
  /**
   * Slot 0 must be non-null, or run throws NullPointerException when it calls the method on it.
   */
  public Ngaeap15Activity$OnCreateClosure(Object[] args) {
    super(args);
  }

  /**
   * The args parameter is ignored; the constructor array supplies the values.
   */
  @Override
  public Object run(Object[] args) {
    // The casts fail with ClassCastException if the element order changes.
    Object[] state = this.state;
    ((Ngaeap15Activity)state[0]).onCreateAroundBody((Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
