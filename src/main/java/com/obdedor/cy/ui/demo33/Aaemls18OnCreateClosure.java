/*
 * Holds one onCreate call's activity, Bundle and join point, and when run forwards them to
 * Aaemls18Activity.onCreateBody.
 */
package com.obdedor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Aaemls18OnCreateClosure extends Closure {

    public Aaemls18OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arg) {
        Object[] state = this.state;
        // Ignores arg and reads the captured state; a wrongly ordered array fails here with
        // ClassCastException.
        Aaemls18Activity.onCreateBody((Aaemls18Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
