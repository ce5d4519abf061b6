/*
 * Replays Qvnjdq16Activity's onCreate body by passing the activity, Bundle and JoinPoint kept at
 * construction to the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

/**
 * The closure carries the state array that onCreate built.
 */
public class Qvnjdq16Activity$OnCreateClosure extends JoinPointClosure {
    /**
     * The array is handed to the JoinPointClosure superclass, and run reads it back through the
     * inherited state field.
     */
    public Qvnjdq16Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indices 0, 1 and 2 must match the order onCreate used when filling state.
        Qvnjdq16Activity.onCreateAroundBody((Qvnjdq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null because onCreate is void.
        return null;
    }
}
