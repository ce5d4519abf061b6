/*
 * Holds the captured onCreate arguments of Nvujim12Activity and replays them through the static
 * onCreateBody when run is called.
 */
package com.obdedor.cy.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds onCreate's arguments so the aspect executor can run the body later.
 */
public class Nvujim12Activity$OnCreateClosure extends Closure {

    public Nvujim12Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * Ignores args; a null Bundle passes its cast and reaches onCreateBody as null.
     */
    @Override
    public Object run(Object[] args) {
        // Index order (activity, Bundle, join point) has to match the array built in onCreate.
        Object[] state = this.state;
        Nvujim12Activity.onCreateBody((Nvujim12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
