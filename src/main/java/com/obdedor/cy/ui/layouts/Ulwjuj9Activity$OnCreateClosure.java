/*
 * Stores an array and replays the static Ulwjuj9Activity.onCreateBody from its first three slots
 * when run is called.
 */
package com.obdedor.cy.ui.layouts;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ulwjuj9Activity$OnCreateClosure extends Closure {
    @Override()
    public Object run(Object[] args) {
        // Slot 0 is the activity, slot 1 the bundle, slot 2 the join point, as built in onCreate.
        Object[] state = this.state;
        // Each run call runs the body again with the same captured values.
        Ulwjuj9Activity.onCreateBody((Ulwjuj9Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        // The void onCreate body yields null to the advice.
        return null;
    }

    public Ulwjuj9Activity$OnCreateClosure(Object[] state) {
        // The array is stored unchecked, so errors surface only in run.
        super(state);
    }
}
