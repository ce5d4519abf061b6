/*
 * Keeps DateActivity's onCreate arguments so run can call the static onCreateAroundBody with them
 * and return null.
 */
package com.obdedor.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Replays DateActivity's original onCreate from the array captured at call time.
 */
public class DateActivityClosure extends unnamed.Closure {
    public DateActivityClosure(Object[] objects){
        super(objects);
    }

    @Override
    public Object run(Object[] objects) {
        // Uses the stored state, not the run argument; indices 0 to 2 follow
        // DateActivity.onCreate.
        Object[] state = this.state;
        // Any exception from onCreateAroundBody propagates out of run, since nothing here catches
        // it.
        DateActivity.onCreateAroundBody(
                (DateActivity)state[0],
                (Bundle)state[1],
                (JoinPoint)state[2]);
        return null;
    }
}
