/*
 * Holds onCreate's state array and, when run, casts its three slots back to call
 * Avbayv21Activity.onCreateBody, returning null because that body is void.
 */
package com.obdedor.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Avbayv21OnCreateClosure extends Closure {
    public Avbayv21OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Avbayv21Activity.onCreateBody((Avbayv21Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
