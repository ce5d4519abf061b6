package com.obdedor.cy.ui.vbjzjxb49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries the onCreate state so the advice can run the original body later.
 */
public class Wtgeye4ActivityOnCreateClosure extends Closure {
    public Wtgeye4ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    // Runs the original onCreate body with the captured activity, bundle and join point.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes must match the array built in onCreate: 0 activity, 1 bundle, 2 join point.
        Wtgeye4Activity.onCreateBody((Wtgeye4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
