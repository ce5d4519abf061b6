/*
 * Wraps the state array from Rfxnzd3Activity.onCreate. Its run method casts the three slots back
 * to the activity, Bundle and JoinPoint and calls onCreateBody, ignoring args and returning null.
 */
package com.obdedor.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Rfxnzd3ActivityClosure extends Closure {

    public Rfxnzd3ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] array = this.state;

        Rfxnzd3Activity activity = (Rfxnzd3Activity) array[0];

        Bundle savedInstanceState = (Bundle) array[1];

        JoinPoint thiz = (JoinPoint) array[2];

        Rfxnzd3Activity.onCreateBody(activity, savedInstanceState, thiz);

        return null;
    }
}
