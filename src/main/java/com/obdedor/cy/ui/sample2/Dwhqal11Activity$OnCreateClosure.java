/*
 * Keeps the array given to the constructor and, on run, spreads its three slots into a call to the
 * static Dwhqal11Activity.onCreateBody.
 */
package com.obdedor.cy.ui.sample2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Captures the onCreate arguments so the advice can proceed into onCreateBody later.
 */
public class Dwhqal11Activity$OnCreateClosure extends Closure {
    public Dwhqal11Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indices 0, 1, 2 are activity, bundle, join point; changing the array order breaks these
        // casts.
        Dwhqal11Activity.onCreateBody((Dwhqal11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Null comes back on every call, and any exception thrown by onCreateBody leaves run
        // uncaught.
        return null;
    }
}
