/*
 * Postpones Fcxmub1Activity's static onCreateAroundBody call; run ignores its own args and uses
 * only the constructor's array.
 */
package com.obdedor.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs Fcxmub1Activity's onCreate body from the array captured in onCreate.
 */
public class Fcxmub1Activity$OnCreateClosure extends Closure {

    public Fcxmub1Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts assume the order activity, Bundle, join point.
        Fcxmub1Activity.onCreateAroundBody((Fcxmub1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Always null, because run has no value to pass back.
        return null;
    }
}
