/*
 * Holds the state array built in Qxicvp15Activity.onCreate. When run, it unpacks the three slots
 * by position and calls onCreateBody. The args parameter is not read, and null is returned because
 * the body returns nothing.
 */
package com.obdedor.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Qxicvp15ActivityClosure extends Closure {

    public Qxicvp15ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] array = this.state;

        Qxicvp15Activity activity = (Qxicvp15Activity) array[0];

        Bundle savedInstanceState = (Bundle) array[1];

        JoinPoint thiz = (JoinPoint) array[2];

        Qxicvp15Activity.onCreateBody(activity, savedInstanceState, thiz);

        return null;
    }
}
