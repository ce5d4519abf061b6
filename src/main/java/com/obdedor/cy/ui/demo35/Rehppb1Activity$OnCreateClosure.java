/*
 * Wraps one Rehppb1Activity onCreate call so it can be invoked through run: state holds the
 * activity, Bundle and join point at indices 0, 1 and 2.
 */
package com.obdedor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Rehppb1Activity$OnCreateClosure extends Closure {

    public Rehppb1Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object run(Object[] paramsArray) {
        Rehppb1Activity OnCreateClosureObject = (Rehppb1Activity) this.state[0];

        // run the original body of onCreate
        Rehppb1Activity.performOnCreate(OnCreateClosureObject, (Bundle) this.state[1], (JoinPoint) this.state[2]);

        // onCreate is void, so there is nothing to hand back.
        return null;
    }
}
