/*
 * When run is called, the stored values are cast in order and passed to the static
 * Quswrb1Activity.runOnCreate.
 */
package com.obdedor.cy.ui.rwbdphd85;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Restores the three stored values and runs Quswrb1Activity.runOnCreate.
 */
public class Quswrb1Activity$OnCreateClosure extends Closure {
    public Quswrb1Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override // unnamed.Closure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args passed to run are ignored, and a reordered state array fails here with
        // ClassCastException.
        Quswrb1Activity.runOnCreate((Quswrb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
