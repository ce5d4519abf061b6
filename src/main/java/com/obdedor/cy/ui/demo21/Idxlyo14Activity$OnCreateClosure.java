/*
 * Replays Idxlyo14Activity's original onCreate body from the values captured at construction,
 * passing them to the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

// Runs the original onCreate body on behalf of the woven advice.
public class Idxlyo14Activity$OnCreateClosure extends Closure {
    public Idxlyo14Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The slots hold the activity, the Bundle and the join point, in that order; the args
        // parameter is ignored.
        Object[] state = this.state;
        // Because the call is static, a null activity in slot 0 is passed through rather than
        // failing here.
        Idxlyo14Activity.onCreateAroundBody((Idxlyo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
