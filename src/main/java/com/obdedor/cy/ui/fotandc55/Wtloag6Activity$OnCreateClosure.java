/*
 * Stores an array and, each time run is called, invokes the static
 * Wtloag6Activity.onCreateAroundBody with the three values it holds.
 */
package com.obdedor.cy.ui.fotandc55;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries the Wtloag6Activity onCreate state into the around advice.
 */
public class Wtloag6Activity$OnCreateClosure extends Closure {
    public Wtloag6Activity$OnCreateClosure(Object[] state) {

        super(state);
    }

    @Override
    public Object run(Object[] args) {

        // The array must have at least three elements, or this throws
        // ArrayIndexOutOfBoundsException; extra elements are ignored.
        Object[] state = this.state;
        // The casts rely on the array order set in onCreate: activity, bundle, join point.
        Wtloag6Activity.onCreateAroundBody((Wtloag6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The advice always gets null back.
        return null;
    }
}
