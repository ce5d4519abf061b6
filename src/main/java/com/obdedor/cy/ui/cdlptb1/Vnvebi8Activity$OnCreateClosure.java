/*
 * Replays Vnvebi8Activity.onCreateBody from a three-slot array captured at construction; the args
 * passed to run are never read.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Vnvebi8Activity$OnCreateClosure extends Closure {
    public Vnvebi8Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the array order built in onCreate: activity first, then the bundle,
        // then the join point.
        Vnvebi8Activity.onCreateBody((Vnvebi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Any exception from onCreateBody propagates out of run, since nothing here catches it.
        return null;
    }
}
