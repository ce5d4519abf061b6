package com.obdedor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public  class Sshegp15Activity$OnCreateClosure extends Closure{
	/**
	 * Expects state as activity, bundle and join point, in that order.
	 */
	public Sshegp15Activity$OnCreateClosure(Object[] state){
		super(state);

	}
	@Override
	public Object run(Object[] args){
		Object[] state = this.state;
		// A wrong element type in state fails here with a ClassCastException.
		Sshegp15Activity.onCreateBody((Sshegp15Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}
}
