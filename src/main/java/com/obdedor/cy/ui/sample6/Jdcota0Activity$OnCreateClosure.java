/*
 * Closure passed to the onCreate advice. When the advice runs it, it calls
 * Jdcota0Activity.onCreateAroundBody with the activity, Bundle and JoinPoint that onCreate stored
 * in state slots 0, 1 and 2.
 */
package com.obdedor.cy.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Jdcota0Activity$OnCreateClosure extends unnamed.Closure {

    public Jdcota0Activity$OnCreateClosure(Object[] args) {

        super(args);
    }

    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;

        Jdcota0Activity.onCreateAroundBody((Jdcota0Activity) state[0],
                                             (Bundle) state[1],
                                             (JoinPoint) state[2]);
        // Returns null because the wrapped onCreate body is void.
        return null;
    }

}
