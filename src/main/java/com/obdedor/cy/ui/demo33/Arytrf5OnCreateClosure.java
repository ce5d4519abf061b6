/*
 * Carries an onCreate call's activity, Bundle and join point, and when run passes them to
 * Arytrf5Activity.onCreateBody.
 */
package com.obdedor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Arytrf5OnCreateClosure extends Closure {

    public Arytrf5OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arg) {
        Object[] state = this.state;
        // The casts depend on the array order built in onCreate; arg is ignored.
        Arytrf5Activity.onCreateBody((Arytrf5Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
