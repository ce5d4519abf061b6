/*
 * Each run call passes the stored Iyuvja0Activity, Bundle and JoinPoint to the static
 * onCreateAroundBody.
 */
package com.obdedor.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Fixed index layout: activity, Bundle, JoinPoint; the run arguments are ignored.
 */
public class Iyuvja0Activity$OnCreateClosure extends Closure {
	/**
	 * An array shorter than three elements makes run throw ArrayIndexOutOfBoundsException.
	 */
	public Iyuvja0Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
    	Object[] state = this.state;
    	// Wrong element types in state raise ClassCastException here.
    	Iyuvja0Activity.onCreateAroundBody((Iyuvja0Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
    	// Always null, because the body returns nothing through run.
    	return null;
	}
}
