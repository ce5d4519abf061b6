/*
 * Runs a deferred onCreate: run ignores its args, takes the activity, Bundle and JoinPoint from
 * state slots 0, 1, 2 and calls onCreateBody.
 */
package com.obdedor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Emnzzv21OnCreateClosure extends Closure {
    public Emnzzv21OnCreateClosure(Object[] object) {
        super(object);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Emnzzv21Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
