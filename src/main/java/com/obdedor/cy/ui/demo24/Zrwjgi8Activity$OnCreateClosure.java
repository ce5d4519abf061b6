/*
 * Replays Zrwjgi8Activity's onCreate body from state stored at construction, handing slots 0 to 2
 * to the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

/**
 * Keeps the onCreate state for the advice to run the original body.
 */
public class Zrwjgi8Activity$OnCreateClosure extends JoinPointClosure {
    public Zrwjgi8Activity$OnCreateClosure(Object[] os) {
        super(os);
    }

    @Override
    public Object run(Object[] os) {
        // Exceptions thrown by the body are not caught, so they reach run's caller instead of the
        // null result.
        Object[] state = this.state;
        // The run argument is unused. The state comes from the constructor array.
        Zrwjgi8Activity.onCreateAroundBody((Zrwjgi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate is void, so the result is always null.
        return null;
    }
}
