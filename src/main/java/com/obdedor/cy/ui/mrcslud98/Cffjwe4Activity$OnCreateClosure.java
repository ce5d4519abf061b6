/*
 * Extends JoinPointClosure and replays the static Cffjwe4Activity.onCreateAroundBody from the
 * three-element array given at construction.
 */
package com.obdedor.cy.ui.mrcslud98;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

/**
 * Runs Cffjwe4Activity's original onCreate body from the captured state.
 */
public class Cffjwe4Activity$OnCreateClosure extends JoinPointClosure {
    public Cffjwe4Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Indexes 0 to 2 must match the array built in onCreate, or the casts throw.
        Object[] state = this.state;
        // A shorter array throws ArrayIndexOutOfBoundsException; extra elements are ignored.
        Cffjwe4Activity.onCreateAroundBody((Cffjwe4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The advice always receives null.
        return null;
    }
}
