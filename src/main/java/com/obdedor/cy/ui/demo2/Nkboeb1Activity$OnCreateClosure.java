/*
 * Replays Nkboeb1Activity's onCreate body from stored state, ignoring the array passed to run and
 * calling the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * This holds the activity, the bundle and the join point, in that order, for the advice to invoke.
 */
public class Nkboeb1Activity$OnCreateClosure extends Closure {
    /**
     * The array must hold at least three elements; run never reads any extra elements.
     */
    public Nkboeb1Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The casts must match the order of the array passed to the constructor in onCreate.
        Nkboeb1Activity.onCreateAroundBody((Nkboeb1Activity)this.state[0],(Bundle)this.state[1],(JoinPoint)this.state[2]);
        return null;}
}
