/*
 * Wraps an activity's onCreate state so the advice executor can run it later.
 */
package com.obdedor.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Yrufed3OnCreateClosure extends Closure {

    public Yrufed3OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts follow the order the activity used, and args is not read.
        Yrufed3Activity.onCreateBody((Yrufed3Activity)state[0], (Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
