/*
 * Holds the activity, its Bundle and its JoinPoint, so that run can later pass them to the static
 * onCreateBody.
 */
package com.obdedor.cy.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Cispkq16Activity$OnCreateClosure extends Closure {
    public Cispkq16Activity$OnCreateClosure(Object[] objs) {
        super(objs);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts need the array order built in onCreate: activity, Bundle, JoinPoint.
        Cispkq16Activity.onCreateBody((Cispkq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
