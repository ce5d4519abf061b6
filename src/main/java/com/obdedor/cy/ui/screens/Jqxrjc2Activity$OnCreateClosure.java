/*
 * Holds an activity, Bundle and JoinPoint array; run passes those three slots to the static
 * Jqxrjc2Activity.onCreateBody.
 */
package com.obdedor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries the onCreate state so the advice can run the original body later.
 */
public class Jqxrjc2Activity$OnCreateClosure extends Closure {
    public Jqxrjc2Activity$OnCreateClosure(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the order set in onCreate: activity, then bundle, then join point.
        Jqxrjc2Activity.onCreateBody(
                (Jqxrjc2Activity) state[0], (Bundle) state[1], (JoinPoint)state[2]);
        // Null every time; exceptions from onCreateBody are not caught here.
        return null;
    }
}
