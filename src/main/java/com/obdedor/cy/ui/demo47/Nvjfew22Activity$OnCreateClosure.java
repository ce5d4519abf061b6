/*
 * Keeps the activity, bundle and join point in a state array and, on run, casts them from slots 0,
 * 1 and 2 and passes them to onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Nvjfew22Activity$OnCreateClosure extends Closure {
    public Nvjfew22Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Nvjfew22Activity.onCreateAroundBody((Nvjfew22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
