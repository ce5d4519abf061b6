/*
 * Captures one onCreate call of Xjhtxi8Activity; run unpacks it into onCreateBody and returns
 * null.
 */
package com.obdedor.cy.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Xjhtxi8Activity$OnCreateClosure extends Closure {
    public Xjhtxi8Activity$OnCreateClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] state = this.state;
        // The casts expect the order in which onCreate fills the array: activity, Bundle,
        // JoinPoint.
        Xjhtxi8Activity.onCreateBody((Xjhtxi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
