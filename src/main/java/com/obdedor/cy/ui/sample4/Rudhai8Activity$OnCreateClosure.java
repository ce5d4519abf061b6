/*
 * Keeps a three-slot array from construction; run reads it back and calls the static
 * Rudhai8Activity.onCreateAroundBody with the activity, Bundle and JoinPoint it holds.
 */
package com.obdedor.cy.ui.sample4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds onCreate's arguments so the aspect can run the body when it proceeds.
 */
public class Rudhai8Activity$OnCreateClosure extends Closure {
    public Rudhai8Activity$OnCreateClosure(final Object[] array) {
        super(array);
    }
    
    @Override
    public Object run(final Object[] array) {
        // Null slots pass the casts unchanged, and exceptions from onCreateAroundBody are not
        // caught and leave run.
        final Object[] state = this.state;
        // Casts fix the slot order: 0 activity, 1 Bundle, 2 join point.
        Rudhai8Activity.onCreateAroundBody((Rudhai8Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // Always null because onCreate returns nothing.
        return null;
    }
}
