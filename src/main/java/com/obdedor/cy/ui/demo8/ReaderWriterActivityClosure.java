/*
 * Carries the state array from ReaderWriterActivity.onCreate and, when run, calls onCreateBody on
 * that activity.
 */
package com.obdedor.cy.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class ReaderWriterActivityClosure extends Closure{
    public ReaderWriterActivityClosure(final Object[] state) {
        super(state);
    }

    /**
     * Expects index 0 the activity, 1 the Bundle, 2 the JoinPoint, as onCreate builds them; args
     * is ignored and null is returned.
     */
    @Override
    public Object run(final Object[] args) {
        ((ReaderWriterActivity) this.state[0]).onCreateBody((Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
