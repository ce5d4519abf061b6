/*
 * Replays Hclmtt19Activity's onCreate body: the constructor stores the activity, Bundle and join
 * point, and run casts them back and calls the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs the onCreate body for Hclmtt19Activity when the advice proceeds.
 */
public class Hclmtt19Activity$OnCreateClosure extends Closure {
        public Hclmtt19Activity$OnCreateClosure(Object state[]) {
            super(state);
        }

        @Override
        public Object run(Object args[]) {
            // The args passed in are ignored; only the captured state is used.
            Object[] state = this.state;
            // The casts rely on the order this, bundle, joinPoint built in onCreate.
            Hclmtt19Activity.onCreateAroundBody((Hclmtt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            // run always returns null; exceptions from the body propagate to run's caller.
            return null;
        }
}
