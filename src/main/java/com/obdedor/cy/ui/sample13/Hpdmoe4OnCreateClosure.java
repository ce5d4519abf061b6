/*
 * Runs Hpdmoe4Activity.onCreateBody from the state array that onCreate packs.
 */
package com.obdedor.cy.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Hpdmoe4OnCreateClosure extends Closure {
    public Hpdmoe4OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts expect the order activity, Bundle, JoinPoint. run ignores its own args and
        // returns null.
        Hpdmoe4Activity.onCreateBody((Hpdmoe4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
