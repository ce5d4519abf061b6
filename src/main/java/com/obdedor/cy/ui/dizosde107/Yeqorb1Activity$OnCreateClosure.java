/*
 * Holds an array and replays the static Yeqorb1Activity.onCreateAroundBody from it each time run
 * is invoked.
 */
package com.obdedor.cy.ui.dizosde107;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds the onCreate arguments so the advice can run the original body.
 */
public class Yeqorb1Activity$OnCreateClosure extends Closure {
    public Yeqorb1Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Calling run twice runs the body twice with the same activity, Bundle and join point.
        Object[] state = this.state;
        // Casts depend on the order of the creating array: activity, bundle, join point. Always
        // returns null.
        Yeqorb1Activity.onCreateAroundBody((Yeqorb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The advice gets no value from the body, whatever it did.
        return null;
    }
}
