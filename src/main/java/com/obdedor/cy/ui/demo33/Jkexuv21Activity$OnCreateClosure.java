/*
 * A JoinPointClosure subclass that keeps onCreate's activity, Bundle and join point and replays
 * the original body through the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

/**
 * Carries onCreate's captured state into the aspect so the advice can run the real body.
 */
public class Jkexuv21Activity$OnCreateClosure extends JoinPointClosure {
    public Jkexuv21Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the state captured at construction; the args parameter is ignored.
        Object[] state = this.state;
        // Slots 0 to 2 must hold the activity, Bundle and join point, or the casts throw
        // ClassCastException.
        Jkexuv21Activity.onCreateAroundBody((Jkexuv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
