/*
 * Calls the static Jyksjm12Activity.onCreateAroundBody with the activity, Bundle and JoinPoint
 * stored in state each time run is invoked.
 */
package com.obdedor.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Casts state in the fixed order activity, Bundle, JoinPoint; the run arguments are unused.
 */
public class Jyksjm12Activity$OnCreateClosure extends Closure {
	public Jyksjm12Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
    	Object[] state = this.state;
    	// A wrong order or type in state raises ClassCastException here.
    	Jyksjm12Activity.onCreateAroundBody((Jyksjm12Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
    	// Returns null on every completed call.
    	return null;
	}
}
