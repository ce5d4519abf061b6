/*
 * Keeps an array holding the activity, Bundle and join point, and on run casts each slot to a
 * local before calling the static Ltiovh7Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.ofloorc69;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/** Replays the original onCreate body of {@link Ltiovh7Activity} for the around advice. */
public class Ltiovh7Activity$OnCreateClosure extends Closure {
    public Ltiovh7Activity$OnCreateClosure(Object[] state) {
        // Nothing is validated here, so a malformed array fails only inside run.
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the captured state in the order onCreate stored it; any change there must be
        // mirrored here.
        Ltiovh7Activity activity = (Ltiovh7Activity) state[0];
        // A null Bundle passes this cast and is handed on as null.
        Bundle savedInstanceState = (Bundle) state[1];
        // All three casts finish before the call, so a bad slot stops run before any of the body
        // runs.
        JoinPoint joinPoint = (JoinPoint) state[2];
        // The args parameter is ignored, so the Bundle passed on is always the one captured at
        // construction.
        Ltiovh7Activity.onCreateAroundBody(activity, savedInstanceState, joinPoint);
        // The advice always gets null back.
        return null;
    }
}
