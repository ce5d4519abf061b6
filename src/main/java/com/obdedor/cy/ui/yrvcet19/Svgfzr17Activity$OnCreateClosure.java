/*
 * When run, passes the activity, Bundle and join point held in state slots 0, 1 and 2 to
 * onCreateBody, ignoring its arguments.
 */
package com.obdedor.cy.ui.yrvcet19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Svgfzr17Activity$OnCreateClosure extends Closure {
    public Svgfzr17Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Svgfzr17Activity.onCreateBody((Svgfzr17Activity) state[0],(Bundle) state[1],(JoinPoint)state[2]);
        return null;
    }
}
