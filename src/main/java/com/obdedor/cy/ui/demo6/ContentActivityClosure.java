/*
 * Carries the deferred onCreate work. run ignores args, reads the stored state by position, calls
 * ContentActivity.onCreateBody with the activity, Bundle and JoinPoint, and returns null.
 */
package com.obdedor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class ContentActivityClosure extends Closure {
    public ContentActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ContentActivity.onCreateBody((ContentActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
