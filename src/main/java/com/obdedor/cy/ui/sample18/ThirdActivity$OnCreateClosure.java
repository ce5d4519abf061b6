/*
 * Runs the static ThirdActivity.onCreateAroundBody on the three values held in the inherited state
 * array each time run is invoked.
 */
package com.obdedor.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class ThirdActivity$OnCreateClosure extends Closure {
    public ThirdActivity$OnCreateClosure(Object[] state) {
        // run reads slots 0 to 2, so the array needs at least three elements.
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Casts must follow the order built in ThirdActivity.onCreate.
        Object[] state = this.state;
        // The args passed to run are never read.
        ThirdActivity.onCreateAroundBody((ThirdActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Wrapped method is void, so null is returned.
        return null;
    }
}
