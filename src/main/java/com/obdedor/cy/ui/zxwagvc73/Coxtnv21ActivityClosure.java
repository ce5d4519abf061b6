/*
 * Wraps Coxtnv21Activity's onCreate body as a Closure whose run unpacks the activity, bundle and
 * join point from state, ignores args and returns null.
 */
package com.obdedor.cy.ui.zxwagvc73;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Coxtnv21ActivityClosure extends Closure {

    public Coxtnv21ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Coxtnv21Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
