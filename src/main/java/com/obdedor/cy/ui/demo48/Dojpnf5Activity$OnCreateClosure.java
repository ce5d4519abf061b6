/*
 * Keeps the activity, Bundle and JoinPoint together until run hands them to the static
 * onCreateBody.
 */
package com.obdedor.cy.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Dojpnf5Activity$OnCreateClosure extends Closure {
    public Dojpnf5Activity$OnCreateClosure(Object[] objs) {
        super(objs);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0, 1 and 2 must hold the activity, the Bundle and the JoinPoint, or a cast fails.
        Dojpnf5Activity.onCreateBody((Dojpnf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
