/*
 * Wraps an activity, Bundle and JoinPoint array that run forwards to the static
 * Ebynss18Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ebynss18Activity$OnCreateClosure extends Closure {
         public Ebynss18Activity$OnCreateClosure(Object[] state){ super(state); }
         /**
          * Casts slots 0 to 2 in the order activity, Bundle, JoinPoint and always returns null.
          */
         @Override
         public Object run(Object[] args) { Object[] state = this.state;Ebynss18Activity.onCreateAroundBody((Ebynss18Activity)state[0],(Bundle)state[1],(JoinPoint) state[2]);return null; }}
