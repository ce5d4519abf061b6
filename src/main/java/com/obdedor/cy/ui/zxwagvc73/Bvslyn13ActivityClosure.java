/*
 * Lets the advice run Bvslyn13Activity's onCreate body: run casts the three state entries in
 * order, calls onCreateBody, ignores args and always returns null.
 */
package com.obdedor.cy.ui.zxwagvc73;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Bvslyn13ActivityClosure extends Closure {

    public Bvslyn13ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Bvslyn13Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
