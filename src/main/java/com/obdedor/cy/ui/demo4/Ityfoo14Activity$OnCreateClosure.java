/*
 * Captures one onCreate call of this activity in a Closure for run to perform.
 */
package com.obdedor.cy.ui.demo4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ityfoo14Activity$OnCreateClosure extends Closure {
   public Ityfoo14Activity$OnCreateClosure(Object[] state) {
      super(state);
   }

   @Override
   public Object run(Object[] args) {
      Object[] state = this.state;
      // Positions 0 to 2 match the order used when onCreate filled closureState.
      Ityfoo14Activity.onCreateImpl((Ityfoo14Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
      return null;
   }
}
