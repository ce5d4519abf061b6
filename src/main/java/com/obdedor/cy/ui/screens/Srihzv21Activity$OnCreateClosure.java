package com.obdedor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Holds the arguments for the around advice and hands them to the static onCreate body.
 */
public  class Srihzv21Activity$OnCreateClosure extends Closure{
	public Srihzv21Activity$OnCreateClosure(Object[] state){
		super(state);

	}
	@Override
	public Object run(Object[] args){
		Object[] state = this.state;
		// The casts depend on the order in which onCreate built the state array.
		Srihzv21Activity.onCreateBody((Srihzv21Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}
}
