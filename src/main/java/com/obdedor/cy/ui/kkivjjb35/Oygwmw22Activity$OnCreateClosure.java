/*
 * Stores an array through the constructor, and run replays the static
 * Oygwmw22Activity.onCreateAroundBody from its first three slots.
 */
package com.obdedor.cy.ui.kkivjjb35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs the real onCreate using the state array passed to the constructor.
 */
public class Oygwmw22Activity$OnCreateClosure extends Closure {
    public Oygwmw22Activity$OnCreateClosure(Object[] state) {
      // Nothing is checked here; errors in the array surface only in run.
      super(state);
    }

    /**
     * Whatever is passed as ignore has no effect, so every call uses the same stored values.
     */
    @Override
    public Object run(Object[] ignore){

            // The casts rely on onCreate's array order. A mismatch throws ClassCastException.
            Oygwmw22Activity.onCreateAroundBody((Oygwmw22Activity) state[0], (Bundle) state[1], (JoinPoint)state[2]);
        // onCreate is void, so there is no result to return.
        return null;
    }
  }
