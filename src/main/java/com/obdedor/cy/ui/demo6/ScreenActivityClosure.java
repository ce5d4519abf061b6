/*
 * Carries the deferred onCreate work. run ignores args, reads the three stored entries by index,
 * calls ScreenActivity.onCreateBody with them and returns null, since onCreate is void.
 */
package com.obdedor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class ScreenActivityClosure extends Closure {
    public ScreenActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScreenActivity.onCreateBody((ScreenActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
