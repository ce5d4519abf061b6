/*
 * Holds one onCreate call of Xufpvq16Activity; run forwards the stored values to onCreateBody and
 * returns null.
 */
package com.obdedor.cy.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Xufpvq16Activity$OnCreateClosure extends Closure {
    public Xufpvq16Activity$OnCreateClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] state = this.state;
        // The casts expect the order in which onCreate fills the array: activity, Bundle,
        // JoinPoint.
        Xufpvq16Activity.onCreateBody((Xufpvq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
