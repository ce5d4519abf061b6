/*
 * Replays Hofesw22Activity's onCreate body from the three values stored at construction by passing
 * them to the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.dashboard2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Hofesw22Activity$OnCreateClosure extends AdviceClosure {
    public Hofesw22Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads back the values onCreate packed; these indexes must match that array.
        Object[] state = this.state;
        // Exceptions from the body are not caught here and propagate out of run.
        Hofesw22Activity.onCreateAroundBody((Hofesw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Nothing to return, as onCreate is void.
        return null;
    }
}
