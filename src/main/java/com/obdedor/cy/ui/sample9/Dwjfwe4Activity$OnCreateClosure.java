/*
 * Keeps a three-slot array and, on run, passes the activity, Bundle and JoinPoint it holds to the
 * static Dwjfwe4Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Closure over onCreate's state; run reads it by fixed index.
 */
public class Dwjfwe4Activity$OnCreateClosure extends Closure {
    public Dwjfwe4Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 must be the activity, 1 the bundle and 2 the join point, or the casts throw
        // ClassCastException.
        Dwjfwe4Activity.onCreateAroundBody((Dwjfwe4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Null on every call; exceptions from onCreateAroundBody are not caught and leave run.
        return null;
    }
}
