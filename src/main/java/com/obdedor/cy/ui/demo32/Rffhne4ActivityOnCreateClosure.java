/*
 * Carries the activity, bundle and join point captured for one onCreate call and, when run is
 * invoked, passes them to onCreateBody, ignoring run's own arguments and returning null.
 */
package com.obdedor.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Rffhne4ActivityOnCreateClosure extends Closure {
    public Rffhne4ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Rffhne4Activity.onCreateBody((Rffhne4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
