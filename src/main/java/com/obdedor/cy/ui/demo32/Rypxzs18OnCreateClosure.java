package com.obdedor.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs the original onCreate body when the advice executor proceeds.
 */
public class Rypxzs18OnCreateClosure extends Closure {

    public Rypxzs18OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] flatArgs) {
        // state holds, in order, the activity, the bundle and the join point as packed in
        // onCreate.
        Object[] state = this.state;
        Rypxzs18Activity.onCreateBody((Rypxzs18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
