/*
 * Runs Vwiesg6Activity.onCreateBody on demand with the activity, Bundle and JoinPoint saved at
 * construction, and ignores the array passed to run.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Vwiesg6Activity$OnCreateClosure extends Closure {
    /**
     * The array is handed to the superclass, and run later reads it back through the inherited
     * state field.
     */
    public Vwiesg6Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on onCreate building the array as activity, bundle, join point.
        Vwiesg6Activity.onCreateBody((Vwiesg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
