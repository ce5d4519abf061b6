/*
 * Replays the onCreate body by calling onCreateBody on the activity in slot 0 with the stored
 * Bundle and join point.
 */
package com.obdedor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ajtfgg6Activity$OnCreateClosure extends Closure {
    public Ajtfgg6Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the constructor's array, ignoring the run parameter; returns null for void
        // onCreate.
        Object[] state = this.state;
        ((Ajtfgg6Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        // A null slot 0 throws NullPointerException before this point.
        return null;
    }
}
