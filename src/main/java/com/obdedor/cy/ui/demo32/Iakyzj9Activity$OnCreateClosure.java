/*
 * Keeps onCreate's captured values so each run call replays the original body through the static
 * onCreateAroundBody, returning null afterwards.
 */
package com.obdedor.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs the onCreate body for Iakyzj9Activity when the advice proceeds.
 */
public class Iakyzj9Activity$OnCreateClosure extends Closure {
        public Iakyzj9Activity$OnCreateClosure(Object state[]) {
            super(state);
        }

        @Override
        public Object run(Object args[]) {
            // The args array is ignored in favour of the captured state.
            Object[] state = this.state;
            // The casts depend on the state order built in onCreate.
            Iakyzj9Activity.onCreateAroundBody((Iakyzj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            // Exceptions from the body propagate, so this return is reached only after it
            // completes normally.
            return null;
        }
}
