/*
 * Wraps the activity's onCreate body for the around advice by keeping the state array it was built
 * with.
 */
package com.obdedor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.MethodClosure;

public class OnCreateClosure extends MethodClosure {

    public OnCreateClosure( Object[] state) {
        super(state);
    }

    /**
     * Ignores args and casts the stored entries back before calling onCreateBody; returns null
     * because onCreate is void.
     */
    @Override
    public Object run( Object[] args) {
        Object[] state = this.state;
        Bymxwq16Activity.onCreateBody((Bymxwq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
