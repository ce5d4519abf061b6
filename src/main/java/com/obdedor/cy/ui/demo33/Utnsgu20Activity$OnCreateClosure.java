/*
 * Adapts a three-slot state array into a call to Utnsgu20Activity.onCreateBody.
 */
package com.obdedor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Utnsgu20Activity$OnCreateClosure extends Closure {
    	public Utnsgu20Activity$OnCreateClosure(Object[] state) {
    		super(state);
    	}
    	@Override
    	public Object run(Object[] state) {
    		// Casts this.state, not the parameter; the slot order is fixed by onCreate.
    		Utnsgu20Activity.onCreateBody((Utnsgu20Activity) this.state[0],(Bundle) this.state[1],(JoinPoint) this.state[2]);
    		return null;
    	}
    }
