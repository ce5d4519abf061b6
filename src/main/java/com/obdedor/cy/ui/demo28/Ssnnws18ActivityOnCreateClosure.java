/*
 * Stores the arguments of one Ssnnws18Activity.onCreate call and, when run, passes them on to
 * Ssnnws18Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ssnnws18ActivityOnCreateClosure extends Closure {

    public Ssnnws18ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the stored state, not args; slots 0, 1 and 2 must be the activity, the Bundle and
        // the JoinPoint or the casts fail.
        Object[] state = this.state;
        Ssnnws18Activity.onCreateAroundBody(
                (Ssnnws18Activity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
