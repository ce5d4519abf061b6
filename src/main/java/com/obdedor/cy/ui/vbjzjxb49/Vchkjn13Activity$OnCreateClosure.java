/*
 * Lets around advice resume Vchkjn13Activity's onCreate: run ignores its own args and unpacks the
 * inherited state array into the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs Vchkjn13Activity's onCreate body on proceed.
 */
public class Vchkjn13Activity$OnCreateClosure extends Closure {
    public Vchkjn13Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on the state array order from onCreate.
        Vchkjn13Activity.onCreateAroundBody((Vchkjn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Whatever the body does, run's result is always null.
        return null;
    }
}
