/*
 * Defers the static onCreateAroundBody of Mxlqxb1Activity; the constructor stores the captured
 * activity, Bundle and join point, and run replays them.
 */
package com.obdedor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Mxlqxb1Activity$OnCreateClosure extends Closure {

    public Mxlqxb1Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the constructor-supplied state rather than the run argument; the indices follow the
        // array built in onCreate.
        Object[] state = this.state;
        // A reordered array would surface as ClassCastException here.
        Mxlqxb1Activity.onCreateAroundBody((Mxlqxb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Null is returned on every call, whatever args holds.
        return null;
    }
}
