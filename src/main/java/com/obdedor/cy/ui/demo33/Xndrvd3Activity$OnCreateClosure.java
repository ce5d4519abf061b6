/*
 * Adapts a three-slot state array into a call to Xndrvd3Activity.onCreateBody.
 */
package com.obdedor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Xndrvd3Activity$OnCreateClosure extends Closure {
    	public Xndrvd3Activity$OnCreateClosure(Object[] state) {
    		super(state);
    	}
    	@Override
    	public Object run(Object[] state) {
    		// Uses this.state from the constructor; the run parameter is ignored, and null is
    		// returned because the body is void.
    		Xndrvd3Activity.onCreateBody((Xndrvd3Activity) this.state[0],(Bundle) this.state[1],(JoinPoint) this.state[2]);
    		return null;
    	}
    }
