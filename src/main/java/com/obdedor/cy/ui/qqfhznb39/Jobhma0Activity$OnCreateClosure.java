/*
 * Wraps an Object array laid out as activity, Bundle, JoinPoint. When run, it casts each slot
 * back, calls the activity's static onCreateBody and returns null.
 */
package com.obdedor.cy.ui.qqfhznb39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Jobhma0Activity$OnCreateClosure extends Closure {

    public Jobhma0Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    // Invokes the original onCreate body with the captured state
    @Override
    public Object run(Object[] stateParam) {
        Object[] state = this.state;
        Jobhma0Activity.onCreateBody((Jobhma0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
