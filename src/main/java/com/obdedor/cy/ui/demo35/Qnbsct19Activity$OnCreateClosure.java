/*
 * Wraps one Qnbsct19Activity onCreate call so it can be invoked through run: state holds the
 * activity, Bundle and join point at indices 0, 1 and 2.
 */
package com.obdedor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Qnbsct19Activity$OnCreateClosure extends Closure {

    public Qnbsct19Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object run(Object[] paramsArray) {
        Qnbsct19Activity OnCreateClosureObject = (Qnbsct19Activity) this.state[0];

        // run the original body of onCreate
        Qnbsct19Activity.performOnCreate(OnCreateClosureObject, (Bundle) this.state[1], (JoinPoint) this.state[2]);

        // onCreate is void, so there is nothing to hand back.
        return null;
    }
}
