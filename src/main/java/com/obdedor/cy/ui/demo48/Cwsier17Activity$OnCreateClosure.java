/*
 * Packs one activity's onCreate arguments so that run can forward them, by position, to the static
 * onCreateBody.
 */
package com.obdedor.cy.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Cwsier17Activity$OnCreateClosure extends Closure {
    public Cwsier17Activity$OnCreateClosure(Object[] objs) {
        super(objs);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index order must match the array built in onCreate.
        Cwsier17Activity.onCreateBody((Cwsier17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
