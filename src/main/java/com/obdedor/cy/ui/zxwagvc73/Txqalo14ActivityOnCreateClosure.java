/*
 * Holds the array built in Txqalo14Activity.onCreate; run ignores its args, casts entries 0 to 2
 * back to activity, bundle and join point, calls onCreateBody and returns null.
 */
package com.obdedor.cy.ui.zxwagvc73;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Txqalo14ActivityOnCreateClosure extends Closure {

    // Constructor

    public Txqalo14ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    // Methods

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Txqalo14Activity.onCreateBody((Txqalo14Activity)state[0], (Bundle)state[1], (JoinPoint) state[2]);
        return null;
    }

}
