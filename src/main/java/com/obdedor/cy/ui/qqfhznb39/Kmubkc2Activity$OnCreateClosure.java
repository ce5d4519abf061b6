/*
 * Wraps an Object array holding activity, Bundle and JoinPoint in that order. When run, it casts
 * the slots back, forwards them to the activity's static onCreateBody and returns null.
 */
package com.obdedor.cy.ui.qqfhznb39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Kmubkc2Activity$OnCreateClosure extends Closure {

    public Kmubkc2Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    // Invokes the original onCreate body with the captured state
    @Override
    public Object run(Object[] stateParam) {
        Object[] state = this.state;
        Kmubkc2Activity.onCreateBody((Kmubkc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
