/*
 * Turns a stored three-element array back into a call to the static
 * Wrgcyi8Activity.onCreateAroundBody, so the onCreate body can run after the caller decides to
 * proceed.
 */
package com.obdedor.cy.ui.dizosde107;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries the onCreate arguments so the advice can run the original body later.
 */
public class Wrgcyi8Activity$OnCreateClosure extends Closure {
    public Wrgcyi8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // An array shorter than three throws ArrayIndexOutOfBoundsException, and extra elements
        // are ignored.
        Object[] state = this.state;
        // Element order is fixed by the creating onCreate: activity, bundle, join point. The
        // return value is always null.
        Wrgcyi8Activity.onCreateAroundBody((Wrgcyi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
