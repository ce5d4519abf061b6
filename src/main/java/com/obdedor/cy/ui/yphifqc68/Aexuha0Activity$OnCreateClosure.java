/*
 * Defers Aexuha0Activity's onCreate for around advice: run ignores argArray, passes the inherited
 * state's activity, bundle and join point to onCreateAroundBody, and returns null.
 */
package com.obdedor.cy.ui.yphifqc68;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

// -- AspectJ generated closure class --
public class Aexuha0Activity$OnCreateClosure extends Closure {
    public Aexuha0Activity$OnCreateClosure(Object[] args) { super(args); }
    @Override
    public Object run(Object[] argArray) {
        Object[] state = this.state;
        Aexuha0Activity.onCreateAroundBody((Aexuha0Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
