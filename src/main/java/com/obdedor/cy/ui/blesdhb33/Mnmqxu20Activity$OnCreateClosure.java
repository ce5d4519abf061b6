/*
 * Replays a Mnmqxu20Activity onCreate: run calls onCreateBody on the activity in slot 0 with the
 * stored Bundle and JoinPoint.
 */
package com.obdedor.cy.ui.blesdhb33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * run relies on state holding the activity, bundle and join point in that order.
 */
public class Mnmqxu20Activity$OnCreateClosure extends Closure {
    public Mnmqxu20Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * A wrong type in any slot throws ClassCastException before onCreateBody runs, and a null
     * Bundle casts without error.
     */
    @Override
    public Object run(Object[] args) {
        // args is unused, and null matches onCreate's void return.
        Object[] state = this.state;
        ((Mnmqxu20Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
