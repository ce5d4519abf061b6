/*
 * Replays a Nphtsl11Activity onCreate by calling onCreateBody on the stored activity with the
 * stored Bundle and JoinPoint from the inherited state array.
 */
package com.obdedor.cy.ui.blesdhb33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * run expects state to be exactly the activity, bundle and join point in that order.
 */
public class Nphtsl11Activity$OnCreateClosure extends Closure {
    public Nphtsl11Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * An array shorter than three throws ArrayIndexOutOfBoundsException when the slots are read,
     * before any body code runs.
     */
    @Override
    public Object run(Object[] args) {
        // args is ignored. It returns null because the wrapped method is void.
        Object[] state = this.state;
        ((Nphtsl11Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
