/*
 * Bridges the closure call to Wucvfa0Activity.onCreateBody by casting the three stored slots;
 * run's args are ignored and null is returned.
 */
package com.obdedor.cy.ui.demo16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Wucvfa0OnCreateClosure extends Closure {
    public Wucvfa0OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Wucvfa0Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
