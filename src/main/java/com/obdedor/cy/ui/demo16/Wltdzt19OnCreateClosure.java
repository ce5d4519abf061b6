/*
 * Adapts the stored state array to a call of Wltdzt19Activity.onCreateBody, ignoring run's args
 * and returning null because that method returns void.
 */
package com.obdedor.cy.ui.demo16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Wltdzt19OnCreateClosure extends Closure {
    public Wltdzt19OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Wltdzt19Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
