/*
 * Defers Obhcas18Activity's static onCreateBody until run, which unpacks the array stored at
 * construction and returns null.
 */
package com.obdedor.cy.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds onCreate's arguments so the aspect executor can run the body later.
 */
public class Obhcas18Activity$OnCreateClosure extends Closure {

    public Obhcas18Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * The args parameter is unused, and fewer than three elements throw
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object run(Object[] args) {
        // The casts expect activity, Bundle and join point at indexes 0, 1 and 2.
        Object[] state = this.state;
        Obhcas18Activity.onCreateBody((Obhcas18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
