/*
 * Lets the around advice resume onCreate: run takes the activity, Bundle and join point from the
 * stored array and calls onCreateBody with them.
 */
package com.obdedor.cy.ui.avymrub46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Mcdtjg6Activity$OnCreateClosure extends Closure {
    public Mcdtjg6Activity$OnCreateClosure(Object[] args) { super(args); }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Mcdtjg6Activity.onCreateBody((Mcdtjg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
