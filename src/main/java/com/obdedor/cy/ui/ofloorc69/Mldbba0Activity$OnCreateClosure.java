/*
 * Unpacks a three-slot Object array holding an Mldbba0Activity, its saved-state Bundle and an
 * AspectJ JoinPoint, then passes them to the static onCreateAroundBody. Calling run is what
 * executes that body with the captured values.
 */
package com.obdedor.cy.ui.ofloorc69;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/** Replays the original onCreate body of {@link Mldbba0Activity} for the around advice. */
public class Mldbba0Activity$OnCreateClosure extends Closure {
    public Mldbba0Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Relies on the array layout written in onCreate; changing one side breaks the casts.
        Mldbba0Activity activity = (Mldbba0Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        // The args parameter is ignored; the captured values are always used.
        Mldbba0Activity.onCreateAroundBody(activity, savedInstanceState, joinPoint);
        // Always null, because the body's effects stay on the activity rather than coming back as
        // a value.
        return null;
    }
}
