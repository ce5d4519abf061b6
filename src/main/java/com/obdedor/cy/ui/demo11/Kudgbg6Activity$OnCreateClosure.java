/*
 * Replays Kudgbg6Activity's onCreate body by passing the activity, Bundle and JoinPoint stored at
 * construction to the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * This carries the onCreate arguments in its state array for the static body.
 */
public class Kudgbg6Activity$OnCreateClosure extends Closure {
    public Kudgbg6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // A null Bundle in slot 1, as on a first launch, passes the cast and reaches the body as
        // null.
        Object[] state = this.state;
        // The casts rely on the state order {activity, bundle, join point}. The args parameter is
        // not used.
        Kudgbg6Activity.onCreateAroundBody((Kudgbg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The body is void, so null is returned.
        return null;
    }
}
