/*
 * Defers the onCreate body: run casts slot 0 to the activity and invokes its onCreateBody with the
 * stored Bundle and join point.
 */
package com.obdedor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Stores the activity, the Bundle and the join point for the advice to run the body later.
 */
public class Dxcxzc2Activity$OnCreateClosure extends Closure {
    public Dxcxzc2Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Index order must match the array built in onCreate, or the casts fail.
        Object[] state = this.state;
        ((Dxcxzc2Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        // run's argument is ignored, and null is always returned after the body completes.
        return null;
    }
}
