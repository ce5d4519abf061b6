/*
 * Wraps LoopsActivity.onCreate's state array; run turns it back into typed arguments for
 * onCreateBody and returns null.
 */
package com.obdedor.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class LoopsActivity$OnCreateClosure extends Closure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index order here must match the array literal in onCreate.
        LoopsActivity.onCreateBody((LoopsActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public LoopsActivity$OnCreateClosure(Object[] state) {
        super(state);
    }
}
