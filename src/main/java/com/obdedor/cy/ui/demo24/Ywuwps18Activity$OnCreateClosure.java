/*
 * Keeps onCreate's captured values in a JoinPointClosure subclass and replays the original body
 * through the static onCreateAroundBody when run is called.
 */
package com.obdedor.cy.ui.demo24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

/**
 * Holds the onCreate state so the advice can run the original body.
 */
public class Ywuwps18Activity$OnCreateClosure extends JoinPointClosure {
    public Ywuwps18Activity$OnCreateClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        // A null Bundle passes its cast; fewer than three slots throws
        // ArrayIndexOutOfBoundsException.
        Object[] state = this.state;
        // The run argument is unused. The state comes from the constructor array.
        Ywuwps18Activity.onCreateAroundBody((Ywuwps18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate is void, so the result is always null.
        return null;
    }
}
