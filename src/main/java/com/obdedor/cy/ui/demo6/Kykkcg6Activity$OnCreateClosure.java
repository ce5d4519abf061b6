/*
 * Adapts onCreateBody to the Closure run contract. Run ignores its arguments and passes the three
 * state slots in order, cast to activity, Bundle and JoinPoint. It returns null.
 */
package com.obdedor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Kykkcg6Activity$OnCreateClosure extends Closure {
    public Kykkcg6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * @see Kykkcg6Activity#onCreateBody(Kykkcg6Activity, Bundle, JoinPoint)
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Kykkcg6Activity.onCreateBody((Kykkcg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
