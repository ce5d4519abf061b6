/*
 * Reads the activity, Bundle and JoinPoint from positions 0, 1 and 2 of the inherited state array
 * and passes them to ThirdActivity.onCreateBody, returning null since onCreate is void.
 */
package com.obdedor.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class ThirdActivity$OnCreateClosure extends Closure {
    public ThirdActivity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
    		Object[] state = this.state;
        ThirdActivity.onCreateBody((ThirdActivity) state[0], (Bundle) state[1],
        ((JoinPoint)state[2]));
        return null;
    }
}
