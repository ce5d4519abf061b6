/*
 * Closure whose run hands its stored activity, bundle and join point to
 * Zfjysr17Activity.onCreateAroundBody and returns null.
 */
package com.obdedor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Zfjysr17Activity$OnCreateClosure extends Closure{
    public Zfjysr17Activity$OnCreateClosure(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The argument to run is unused; the casts rely on the slot order set in onCreate.
        Zfjysr17Activity.onCreateAroundBody((Zfjysr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
