/*
 * Carries the activity, bundle and join point packed by Cwweoa0Activity.onCreate. run casts them
 * back from slots 0, 1 and 2 into onCreateBody, ignores its args and returns null.
 */
package com.obdedor.cy.ui.wbmpnge110;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Cwweoa0ActivityOnCreateClosure extends Closure {
    public Cwweoa0ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Cwweoa0Activity outerObject = (Cwweoa0Activity) state[0];
        Cwweoa0Activity.onCreateBody(outerObject, (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
