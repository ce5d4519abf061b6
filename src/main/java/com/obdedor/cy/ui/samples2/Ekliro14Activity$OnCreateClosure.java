/*
 * Wraps an activity, Bundle and JoinPoint array that run forwards to the static
 * Ekliro14Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ekliro14Activity$OnCreateClosure extends Closure {
         public Ekliro14Activity$OnCreateClosure(Object[] state){ super(state); }
         /**
          * Slot 0 must be the activity, 1 the Bundle and 2 the JoinPoint; a null slot passes its
          * cast.
          */
         @Override
         public Object run(Object[] args) { Object[] state = this.state;Ekliro14Activity.onCreateAroundBody((Ekliro14Activity)state[0],(Bundle)state[1],(JoinPoint) state[2]);return null; }}
