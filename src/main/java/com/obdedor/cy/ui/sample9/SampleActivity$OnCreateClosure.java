/*
 * Lets the around advice run SampleActivity's real onCreate body later, by unpacking the captured
 * activity, bundle and join point.
 */
package com.obdedor.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class SampleActivity$OnCreateClosure extends Closure {
    public SampleActivity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] closureState = this.state;
        // The slot order must match the array built in onCreate, or these casts fail with
        // ClassCastException.
        SampleActivity.onCreateAroundBody(((SampleActivity) closureState[0]), (Bundle) closureState[1], (JoinPoint) closureState[2]);
        return null;
    }
}
