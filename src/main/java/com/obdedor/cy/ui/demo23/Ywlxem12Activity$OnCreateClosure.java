/*
 * Extends JoinPointClosure to carry onCreate's activity, Bundle and join point, and run replays
 * the original body through the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

/**
 * Unpacks the captured state and runs the original onCreate body.
 */
public class Ywlxem12Activity$OnCreateClosure extends JoinPointClosure {
    public Ywlxem12Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Indexes 0 to 2 must match the array built in onCreate, or the casts throw
        // ClassCastException.
        Object[] state = this.state;
        Ywlxem12Activity.onCreateAroundBody((Ywlxem12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // run always returns null; exceptions from the body propagate to its caller.
        return null;
    }
}
