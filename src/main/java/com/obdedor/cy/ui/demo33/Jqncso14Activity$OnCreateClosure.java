/*
 * Holds the values onCreate captured and, on run, casts them back and calls the static
 * onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

/**
 * Hands onCreate's captured state to the aspect so the advice can run the original body.
 */
public class Jqncso14Activity$OnCreateClosure extends JoinPointClosure {
    public Jqncso14Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Takes its inputs from the captured state; the args parameter is never used.
        Object[] state = this.state;
        // A reordered array throws ClassCastException here; a null Bundle casts without error and
        // reaches the body as null.
        Jqncso14Activity.onCreateAroundBody((Jqncso14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
