/*
 * Holds an array and, on each run call, passes its first three entries to the static
 * Pzoeig6Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.kkivjjb35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Replays the real onCreate from the state array passed to the constructor.
 */
public class Pzoeig6Activity$OnCreateClosure extends Closure {
    public Pzoeig6Activity$OnCreateClosure(Object[] state) {
      // Nothing is validated here, so a bad array fails only when run executes.
      super(state);
    }

    /**
     * Calling run more than once runs the body each time with the same values.
     */
    @Override
    public Object run(Object[] ignore){

            // The casts must follow the array order built in onCreate, or ClassCastException
            // follows.
            Pzoeig6Activity.onCreateAroundBody((Pzoeig6Activity) state[0], (Bundle) state[1], (JoinPoint)state[2]);
        // Returns null since onCreate is void.
        return null;
    }
  }
