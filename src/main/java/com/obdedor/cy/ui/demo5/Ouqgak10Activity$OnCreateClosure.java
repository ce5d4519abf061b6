/*
 * Wraps Ouqgak10Activity's onCreate body so it can be run later with the activity, Bundle and join
 * point captured in one array.
 */
package com.obdedor.cy.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds onCreate's arguments so the aspect executor can run the body later.
 */
public class Ouqgak10Activity$OnCreateClosure extends Closure {

    public Ouqgak10Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Indexes 0, 1 and 2 must hold activity, Bundle and join point, or the casts throw.
        Object[] state = this.state;
        Ouqgak10Activity.onCreateBody((Ouqgak10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // run returns null on every call and never reads args.
        return null;
    }

}
