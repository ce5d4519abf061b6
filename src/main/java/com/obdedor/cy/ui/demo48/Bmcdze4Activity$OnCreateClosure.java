/*
 * Postpones Bmcdze4Activity's static createContent call; run forwards the three captured values
 * and returns null.
 */
package com.obdedor.cy.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Bmcdze4Activity$OnCreateClosure extends Closure {
    /**
     * Expects the activity, Bundle and join point together as one array.
     */
    public Bmcdze4Activity$OnCreateClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        // Reads this.state and ignores args; the casts depend on the host, Bundle, JoinPoint
        // order.
        Object[] state = this.state;
        Bmcdze4Activity.createContent((Bmcdze4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
