/*
 * Adapts a three-slot state array into a call to Upmwop15Activity.onCreateBody.
 */
package com.obdedor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Upmwop15Activity$OnCreateClosure extends Closure {
    	public Upmwop15Activity$OnCreateClosure(Object[] state) {
    		super(state);
    	}
    	@Override
    	public Object run(Object[] state) {
    		// Reads the constructor's array, not the run parameter; slot order must match
    		// onCreate.
    		Upmwop15Activity.onCreateBody((Upmwop15Activity) this.state[0],(Bundle) this.state[1],(JoinPoint) this.state[2]);
    		return null;
    	}
    }
