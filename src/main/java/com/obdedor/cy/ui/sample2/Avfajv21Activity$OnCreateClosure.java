/*
 * Stores an activity, Bundle and JoinPoint array at construction; run unpacks it by position into
 * the static Avfajv21Activity.onCreateBody.
 */
package com.obdedor.cy.ui.sample2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds the captured onCreate arguments and replays them when the advice proceeds.
 */
public class Avfajv21Activity$OnCreateClosure extends Closure {
    public Avfajv21Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // An array with fewer than three slots throws ArrayIndexOutOfBoundsException on the call
        // below; a null slot passes its cast and reaches onCreateBody as null.
        Object[] state = this.state;
        // Index 0 is the activity, 1 the bundle, 2 the join point; reordering the array breaks
        // these casts.
        Avfajv21Activity.onCreateBody((Avfajv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
