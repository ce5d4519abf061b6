/*
 * Wraps the onCreate inputs of Kbrqxs18Activity so that run can replay the static onCreateBody
 * with them.
 */
package com.obdedor.cy.ui.huheda0;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Stores onCreate's arguments so the advice can invoke the original body later.
 */
public class Kbrqxs18Activity$OnCreateClosure extends Closure {
    public Kbrqxs18Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // All casts run before the call, so none of the body runs if one fails.
        Object[] state = this.state;
        // Casts rely on the order this, bundle, join point set in onCreate.
        Kbrqxs18Activity.onCreateBody((Kbrqxs18Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // Null is always returned, since there is no result.
        return null;
    }
}
