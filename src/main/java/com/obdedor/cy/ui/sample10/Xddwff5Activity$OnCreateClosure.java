/*
 * Packages one onCreate call of Xddwff5Activity so that its body can run later from run, which
 * returns null.
 */
package com.obdedor.cy.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Xddwff5Activity$OnCreateClosure extends Closure {
    public Xddwff5Activity$OnCreateClosure(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] state = this.state;
        // The casts expect the order in which onCreate fills the array: activity, Bundle,
        // JoinPoint.
        Xddwff5Activity.onCreateBody((Xddwff5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
