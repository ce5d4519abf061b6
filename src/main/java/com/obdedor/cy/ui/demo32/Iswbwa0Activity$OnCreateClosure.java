/*
 * Stores the activity, Bundle and join point captured by onCreate and passes them to the static
 * onCreateAroundBody when run is called.
 */
package com.obdedor.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs the onCreate body for Iswbwa0Activity when the advice proceeds.
 */
public class Iswbwa0Activity$OnCreateClosure extends Closure {
        public Iswbwa0Activity$OnCreateClosure(Object state[]) {
            super(state);
        }

        @Override
        public Object run(Object args[]) {
            // The args are ignored; only the captured state is used.
            Object[] state = this.state;
            // The casts depend on the state order built in onCreate.
            Iswbwa0Activity.onCreateAroundBody((Iswbwa0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            // Null is always the result; a state array shorter than three throws
            // ArrayIndexOutOfBoundsException before this.
            return null;
        }
}
