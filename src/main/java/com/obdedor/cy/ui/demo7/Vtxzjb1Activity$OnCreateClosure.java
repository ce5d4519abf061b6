/*
 * Defers the activity's onCreate body. run unpacks the captured array, expecting the activity,
 * Bundle and JoinPoint at indexes 0 to 2, calls onCreateAroundBody, and returns null because that
 * body is void.
 */
package com.obdedor.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Vtxzjb1Activity$OnCreateClosure extends Closure {
    public Vtxzjb1Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] dotdotdot) {
        Object[] state = this.state;
        Vtxzjb1Activity.onCreateAroundBody((Vtxzjb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
