/*
 * Holds the activity, the saved-state Bundle and the join point, in that order, and on run hands
 * them to SecondDemoActivity.onCreateBody.
 */
package com.obdedor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class SecondDemoActivity$OnCreateClosure extends Closure {


    public SecondDemoActivity$OnCreateClosure (Object[] state) {
        super(state);
    }

    @Override
    public Object run (Object[] args) {
        Object[] state = this.state;
        SecondDemoActivity.onCreateBody((SecondDemoActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
