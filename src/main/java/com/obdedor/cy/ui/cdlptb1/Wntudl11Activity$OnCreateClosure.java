/*
 * Keeps Wntudl11Activity's onCreate arguments so run can replay the static onCreateBody with them
 * and return null.
 */
package com.obdedor.cy.ui.cdlptb1;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Wntudl11Activity$OnCreateClosure extends Closure {
    public Wntudl11Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // A state array with fewer than three elements makes the indexing below throw
        // ArrayIndexOutOfBoundsException before the body runs.
        Object[] state = this.state;
        // Array order must match Wntudl11Activity.onCreate: activity, bundle, join point.
        Wntudl11Activity.onCreateBody((Wntudl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
