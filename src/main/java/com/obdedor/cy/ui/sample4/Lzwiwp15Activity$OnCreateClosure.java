/*
 * Stores an activity, Bundle and JoinPoint array; run passes those values to the static
 * Lzwiwp15Activity.onCreateBody.
 */
package com.obdedor.cy.ui.sample4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Lzwiwp15Activity$OnCreateClosure extends Closure {
    public Lzwiwp15Activity$OnCreateClosure(final Object[] state) {
        super(state);
    }

    @Override
    public Object run(final Object[] args) {
        // Reading the field once keeps all three slots from the same array; exceptions from
        // onCreateBody propagate out of run.
        Object[] state = this.state;
        // Slots must stay in onCreate's order: activity, bundle, join point, or the casts fail.
        Lzwiwp15Activity.onCreateBody((Lzwiwp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The wrapped method is void, so null is returned.
        return null;
    }
}
