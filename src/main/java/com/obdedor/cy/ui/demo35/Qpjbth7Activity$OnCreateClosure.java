/*
 * Wraps one Qpjbth7Activity onCreate call so it can be invoked through run: state holds the
 * activity, Bundle and join point at indices 0, 1 and 2.
 */
package com.obdedor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Qpjbth7Activity$OnCreateClosure extends Closure {

    public Qpjbth7Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object run(Object[] paramsArray) {
        Qpjbth7Activity OnCreateClosureObject = (Qpjbth7Activity) this.state[0];

        // run the original body of onCreate
        Qpjbth7Activity.performOnCreate(OnCreateClosureObject, (Bundle) this.state[1], (JoinPoint) this.state[2]);

        // onCreate is void, so there is nothing to hand back.
        return null;
    }
}
