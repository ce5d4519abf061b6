/*
 * Replays an intercepted onCreate call: run unpacks the activity, Bundle and JoinPoint from the
 * inherited state array, in that order, and passes them to onCreateBody.
 */
package com.obdedor.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Imgdgo14Activity$OnCreateClosure extends Closure {

    public Imgdgo14Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Imgdgo14Activity.onCreateBody((Imgdgo14Activity) state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
