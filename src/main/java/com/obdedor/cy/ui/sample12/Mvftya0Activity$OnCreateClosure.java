/*
 * Stores state for one Mvftya0Activity onCreate call; run ignores its args and forwards the stored
 * values to onCreateBody.
 */
package com.obdedor.cy.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Mvftya0Activity$OnCreateClosure extends Closure {

    public Mvftya0Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A reordered state array would fail these casts with ClassCastException.
        Mvftya0Activity.onCreateBody((Mvftya0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
