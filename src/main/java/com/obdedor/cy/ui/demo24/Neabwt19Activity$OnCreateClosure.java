/*
 * Keeps the activity, Bundle and join point captured for onCreate so run can call the static
 * onCreateAroundBody with them.
 */
package com.obdedor.cy.ui.demo24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Closure that replays onCreateAroundBody from the captured state.
 */
public class Neabwt19Activity$OnCreateClosure extends Closure {
    public Neabwt19Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored; only the stored array is read.
        Object[] state = this.state;
        Neabwt19Activity.onCreateAroundBody((Neabwt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
