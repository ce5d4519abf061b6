/*
 * Defers Kwihxl11Activity's onCreate body until run is called, then passes the three stored values
 * to the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * This holds the onCreate arguments in state for the static body.
 */
public class Kwihxl11Activity$OnCreateClosure extends Closure {
    /**
     * The constructor only forwards the array, and run later reads it through the inherited state
     * field.
     */
    public Kwihxl11Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indexes must follow the array order built in onCreate. The args parameter is
        // ignored.
        Kwihxl11Activity.onCreateAroundBody((Kwihxl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The wrapped body is void, so null is returned.
        return null;
    }
}
