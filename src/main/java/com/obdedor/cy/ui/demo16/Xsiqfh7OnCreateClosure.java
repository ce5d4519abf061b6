/*
 * Unpacks its stored array and calls Xsiqfh7Activity.onCreateBody with the Bundle and JoinPoint;
 * run's args are ignored and it returns null.
 */
package com.obdedor.cy.ui.demo16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Xsiqfh7OnCreateClosure extends Closure {
    public Xsiqfh7OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Xsiqfh7Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
