/*
 * Stores onCreate's captured values so run can call the static onCreateAroundBody with them; run's
 * own argument is never read.
 */
package com.obdedor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds activity, Bundle and join point in state, in that order, for run to restore.
 */
public class Alzwnm12Activity$OnCreateClosure extends Closure{
    public Alzwnm12Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the order of the array built in onCreate.
        Alzwnm12Activity.onCreateAroundBody((Alzwnm12Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        // run always returns null; the body's exceptions are not caught.
        return null;
    }
}
