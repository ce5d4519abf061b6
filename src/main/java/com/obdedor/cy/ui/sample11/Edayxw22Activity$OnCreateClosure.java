/*
 * When run is called, the stored Edayxw22Activity, Bundle and JoinPoint are cast back and handed
 * to the static onCreateBody.
 */
package com.obdedor.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs Edayxw22Activity.onCreateBody with the state captured in onCreate.
 */
public class Edayxw22Activity$OnCreateClosure extends Closure {
    public Edayxw22Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The positions 0, 1 and 2 must match the array built in onCreate.
        Object[] state = this.state;
        // A single static call written over two lines; the args passed to run are not read.
        Edayxw22Activity.
        onCreateBody((Edayxw22Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // Returns null, because onCreate is void.
        return null;
    }
}
