/*
 * Holds the activity, bundle and join point, and run casts them back and calls onCreateBody with
 * the last two.
 */
package com.obdedor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Xmcssp15Activity$OnCreateClosure extends Closure
{
    public Xmcssp15Activity$OnCreateClosure(final Object[] state) {
        super(state);
    }

    /**
     * Casts by fixed index from the stored array, so the constructor's array must keep that order.
     */
    @Override
    public Object run(final Object[] state) {
        ((Xmcssp15Activity)this.state[0]).onCreateBody((Bundle)this.state[1], (JoinPoint)this.state[2]);
        return null;
    }
}
