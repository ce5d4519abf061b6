/*
 * Carries the activity, its saved-state Bundle and the join point to the around advice; run
 * unpacks them by index and calls onCreateBody.
 */
package com.obdedor.cy.ui.avymrub46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Kabgca0Activity$OnCreateClosure extends Closure {
    public Kabgca0Activity$OnCreateClosure(Object[] args) { super(args); }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Kabgca0Activity.onCreateBody((Kabgca0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
