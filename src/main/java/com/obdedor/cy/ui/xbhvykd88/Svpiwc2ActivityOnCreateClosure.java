/*
 * Stores the activity, bundle and join point; run ignores its args, casts state slots 0, 1 and 2
 * back to those types, calls onCreateBody, and returns null.
 */
package com.obdedor.cy.ui.xbhvykd88;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Svpiwc2ActivityOnCreateClosure extends Closure {

    public Svpiwc2ActivityOnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Svpiwc2Activity.onCreateBody((Svpiwc2Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
