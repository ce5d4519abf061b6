/*
 * Carries the state array built in Ohphbo14Activity.onCreate and, when run, casts its three
 * entries back and runs the original onCreate body.
 */
package com.obdedor.cy.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ohphbo14ActivityOnCreateClosure extends Closure {
    public Ohphbo14ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ohphbo14Activity.onCreateBody((Ohphbo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
