/*
 * Lets the advice run Nkrdww22Activity's onCreate body later: the constructor keeps the array, and
 * run calls the static onCreateBody with its elements.
 */
package com.obdedor.cy.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds onCreate's arguments so the aspect executor can run the body later.
 */
public class Nkrdww22Activity$OnCreateClosure extends Closure {

    public Nkrdww22Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // state[0] is the activity, state[1] the Bundle and state[2] the join point; the casts
        // fail if the order changes.
        Object[] state = this.state;
        Nkrdww22Activity.onCreateBody((Nkrdww22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Null is the only result, and args is never read.
        return null;
    }

}
