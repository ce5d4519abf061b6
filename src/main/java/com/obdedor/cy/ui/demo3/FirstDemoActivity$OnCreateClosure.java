/*
 * Carries the activity, its saved-state Bundle and the join point, in that array order, and when
 * run passes them to FirstDemoActivity.onCreateBody.
 */
package com.obdedor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class FirstDemoActivity$OnCreateClosure extends Closure {


    public FirstDemoActivity$OnCreateClosure (Object[] state) {
        super(state);
    }

    @Override
    public Object run (Object[] args) {
        Object[] state = this.state;
        FirstDemoActivity.onCreateBody((FirstDemoActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
