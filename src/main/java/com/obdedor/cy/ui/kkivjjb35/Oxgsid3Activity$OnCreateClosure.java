/*
 * Keeps an array and, on run, calls the static Oxgsid3Activity.onCreateAroundBody with slots 0 to
 * 2, discarding run's argument.
 */
package com.obdedor.cy.ui.kkivjjb35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Replays the real onCreate from the state array passed to the constructor.
 */
public class Oxgsid3Activity$OnCreateClosure extends Closure {
    public Oxgsid3Activity$OnCreateClosure(Object[] state) {
      // No check is made here, so a malformed array only fails once run executes.
      super(state);
    }

    /**
     * The state field is read directly for each slot, with no local copy.
     */
    @Override
    public Object run(Object[] ignore){

            // The casts depend on the order onCreate built the array in. Changing one side without
            // the other throws ClassCastException.
            Oxgsid3Activity.onCreateAroundBody((Oxgsid3Activity) state[0], (Bundle) state[1], (JoinPoint)state[2]);
        // Returns null because onCreate is void.
        return null;
    }
  }
