/*
 * Reads the activity, Bundle and JoinPoint from positions 0, 1 and 2 of the inherited state array
 * and passes them to FirstActivity.onCreateBody, returning null because onCreate is void.
 */
package com.obdedor.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class FirstActivity$OnCreateClosure extends Closure {
    public FirstActivity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
    		Object[] state = this.state;
        FirstActivity.onCreateBody((FirstActivity) state[0], (Bundle) state[1],
        ((JoinPoint)state[2]));
        return null;
    }
}
