/*
 * Reads the activity, Bundle and JoinPoint from positions 0, 1 and 2 of the inherited state array
 * and passes them to SecondActivity.onCreateBody, returning null because onCreate returns nothing.
 */
package com.obdedor.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class SecondActivity$OnCreateClosure extends Closure {
    public SecondActivity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
    		Object[] state = this.state;
        SecondActivity.onCreateBody((SecondActivity) state[0], (Bundle) state[1],
        ((JoinPoint)state[2]));
        return null;
    }
}
