/*
 * Holds the activity, Bundle and JoinPoint in its state array and, when run, passes them in that
 * order to Oxzzlg6Activity.onCreateBody, returning null.
 */
package com.obdedor.cy.ui.sadfumd90;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Oxzzlg6Activity$OnCreateClosure extends Closure {
    public Oxzzlg6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Oxzzlg6Activity.onCreateBody((Oxzzlg6Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
