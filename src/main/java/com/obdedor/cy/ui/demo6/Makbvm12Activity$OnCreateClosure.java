/*
 * Holds a pending onCreateAroundBody call on Makbvm12Activity; run invokes it as an instance
 * method of the stored activity and returns null.
 */
package com.obdedor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Makbvm12Activity$OnCreateClosure extends Closure {
  /**
   * Slot 0 must be a non-null activity, because run calls the method on it.
   */
  public Makbvm12Activity$OnCreateClosure(Object[] args) {
    super(args);     
  }
  /**
   * The run argument is unused; state comes from the constructor array.
   */
  @Override
  public Object run(Object[] args) {
    // A wrong element order here would fail with ClassCastException.
    Object[] state = this.state;
    ((Makbvm12Activity)state[0]).onCreateAroundBody((Bundle)state[1], (JoinPoint)state[2]);
    return null;
  }
}
