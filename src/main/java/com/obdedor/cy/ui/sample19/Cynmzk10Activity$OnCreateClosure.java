/*
 * Holds one onCreate call's arguments so the advice can run the real body: run ignores env, casts
 * slots 0 to 2 and calls onCreateBody, returning null.
 */
package com.obdedor.cy.ui.sample19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Cynmzk10Activity$OnCreateClosure extends Closure {
    public Cynmzk10Activity$OnCreateClosure(Object[] captured) {
        super(captured);
    }

    @Override
    public Object run(Object[] env) {
        Object[] captured = this.state;
        Cynmzk10Activity.onCreateBody(((Cynmzk10Activity) captured[0]), (Bundle) captured[1],
                (JoinPoint) captured[2]);
        return null;
    }
}
