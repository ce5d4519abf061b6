/*
 * Captures SecondActivity's onCreate arguments so a later run call executes the static
 * onCreateAroundBody with them.
 */
package com.obdedor.cy.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class SecondActivity$OnCreateClosure extends Closure {
    public SecondActivity$OnCreateClosure(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored; only this.state supplies values, and null is returned.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Wrong element order in SecondActivity.onCreate would fail here with ClassCastException.
        SecondActivity.onCreateAroundBody((SecondActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
