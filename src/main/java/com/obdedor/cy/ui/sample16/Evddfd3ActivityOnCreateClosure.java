/*
 * Stores the activity, bundle and join point from Evddfd3Activity.onCreate, and passes them to
 * onCreateBody when run. It ignores args and returns null since onCreate is void.
 */
package com.obdedor.cy.ui.sample16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Evddfd3ActivityOnCreateClosure extends Closure {

    public Evddfd3ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Evddfd3Activity.onCreateBody((Evddfd3Activity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
