/*
 * Holds Hmfpel11Activity's onCreate arguments, and run calls setUpContent on the stored activity
 * with the stored Bundle and JoinPoint.
 */
package com.obdedor.cy.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Wraps the activity's onCreate body so the advice executor can run it.
 */
public class Hmfpel11Activity$OnCreateClosure extends Closure {
    public Hmfpel11Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * setUpContent is called on the activity in slot 0, so a null there throws
     * NullPointerException instead of reaching the body.
     */
    @Override
    public Object run(Object[] args) {
        // Indices 0, 1, 2 must match the array built in onCreate.
        Object[] state = this.state;
        ((Hmfpel11Activity) state[0]).setUpContent((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
