/*
 * Stores the array built in Rslizj9Activity.onCreate. run reads the activity, Bundle and join
 * point by index and calls onCreateBody. It ignores args and returns null since the body is void.
 */
package com.obdedor.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Rslizj9ActivityClosure extends Closure {

    public Rslizj9ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] array = this.state;

        Rslizj9Activity activity = (Rslizj9Activity) array[0];

        Bundle savedInstanceState = (Bundle) array[1];

        JoinPoint thiz = (JoinPoint) array[2];

        Rslizj9Activity.onCreateBody(activity, savedInstanceState, thiz);

        return null;
    }
}
