/*
 * Carries the arguments of one onCreate call so the around advice can run the real body later, by
 * unpacking its stored array into a call to performOnCreate.
 */
package com.obdedor.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ehicip15Activity$OnCreateClosure extends Closure {
    public Ehicip15Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override public Object run(Object[] args) {
        Object[] state = this.state;

        // The casts assume the array order activity, bundle, join point, matching how onCreate
        // builds it; the run arguments are not used and the result is always null.
        Ehicip15Activity.performOnCreate((Ehicip15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);  return null;
    }
}
