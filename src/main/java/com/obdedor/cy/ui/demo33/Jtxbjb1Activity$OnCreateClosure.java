/*
 * Replays Jtxbjb1Activity's onCreate body from the stored activity, Bundle and join point via the
 * static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

/**
 * Passes onCreate's captured state to the aspect so the advice can run the original body.
 */
public class Jtxbjb1Activity$OnCreateClosure extends JoinPointClosure {
    public Jtxbjb1Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the constructor's state; the args argument is ignored.
        Object[] state = this.state;
        Jtxbjb1Activity.onCreateAroundBody((Jtxbjb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // run always returns null; exceptions from the body propagate to its caller.
        return null;
    }
}
