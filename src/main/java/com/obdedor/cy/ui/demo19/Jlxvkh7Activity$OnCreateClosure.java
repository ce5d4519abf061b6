/*
 * Holds Jlxvkh7Activity's onCreate arguments, and run calls setUpContent on the stored activity
 * with the Bundle and JoinPoint.
 */
package com.obdedor.cy.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs the activity's real onCreate body when the advice proceeds.
 */
public class Jlxvkh7Activity$OnCreateClosure extends Closure {
    public Jlxvkh7Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * Because the call goes through the activity in slot 0, a null there throws
     * NullPointerException.
     */
    @Override
    public Object run(Object[] args) {
        // Index order must match the array built in onCreate.
        Object[] state = this.state;
        ((Jlxvkh7Activity) state[0]).setUpContent((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
