/*
 * Defers the activity's onCreate body. run unpacks the captured array, expecting the activity,
 * Bundle and JoinPoint at indexes 0 to 2, calls onCreateAroundBody, and returns null because that
 * body is void.
 */
package com.obdedor.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Vnqjlr17Activity$OnCreateClosure extends Closure {
    public Vnqjlr17Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] dotdotdot) {
        Object[] state = this.state;
        Vnqjlr17Activity.onCreateAroundBody((Vnqjlr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
