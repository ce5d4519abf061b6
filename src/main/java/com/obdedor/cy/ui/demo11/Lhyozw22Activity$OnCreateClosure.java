/*
 * Replays Lhyozw22Activity's onCreate body by passing the activity, Bundle and JoinPoint kept at
 * construction to the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * This carries the onCreate arguments in state for the static body.
 */
public class Lhyozw22Activity$OnCreateClosure extends Closure {
    public Lhyozw22Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // An array shorter than three elements throws ArrayIndexOutOfBoundsException below, before
        // the body starts.
        Object[] state = this.state;
        // The casts rely on the state order {activity, bundle, join point}. The args parameter is
        // not used.
        Lhyozw22Activity.onCreateAroundBody((Lhyozw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The body is void, so null is returned.
        return null;
    }
}
