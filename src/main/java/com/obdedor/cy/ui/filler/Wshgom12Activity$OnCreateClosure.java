/*
 * Holds the activity, bundle and join point, and run forwards them, cast back to their types, to
 * onCreateBody.
 */
package com.obdedor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Wshgom12Activity$OnCreateClosure extends Closure
{
    public Wshgom12Activity$OnCreateClosure(final Object[] state) {
        super(state);
    }

    /**
     * Uses the state field set through the constructor, ignores the parameter, and returns null.
     */
    @Override
    public Object run(final Object[] state) {
        ((Wshgom12Activity)this.state[0]).onCreateBody((Bundle)this.state[1], (JoinPoint)this.state[2]);
        return null;
    }
}
