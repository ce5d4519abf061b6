/*
 * Passes the stored Hpjiyi8Activity, Bundle and JoinPoint to the static onCreateAroundBody each
 * time run is called.
 */
package com.obdedor.cy.ui.sample16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Closure that replays Hpjiyi8Activity's onCreate body with its captured state.
 */
public class Hpjiyi8Activity$OnCreateClosure extends Closure {
    public Hpjiyi8Activity$OnCreateClosure(Object[] state) {
        // The array needs at least three elements, because run indexes up to slot 2.
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts follow the state array order; a mismatch throws ClassCastException.
        Hpjiyi8Activity.onCreateAroundBody((Hpjiyi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Always null, and the args given to run are ignored.
        return null;
    }
}
