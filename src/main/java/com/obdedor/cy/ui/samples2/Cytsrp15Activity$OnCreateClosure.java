/*
 * Wraps a three-slot array; run forwards the activity, Bundle and JoinPoint it holds to the static
 * Cytsrp15Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Cytsrp15Activity$OnCreateClosure extends Closure {
         /**
          * The array is passed up unchecked, so a short one fails with
          * ArrayIndexOutOfBoundsException only inside run.
          */
         public Cytsrp15Activity$OnCreateClosure(Object[] state){ super(state); }
         /**
          * Reads state in the order onCreate stored it: 0 activity, 1 Bundle, 2 join point;
          * returns null since onCreate is void.
          */
         @Override
         public Object run(Object[] args) { Object[] state = this.state;Cytsrp15Activity.onCreateAroundBody((Cytsrp15Activity)state[0],(Bundle)state[1],(JoinPoint) state[2]);return null; }}
