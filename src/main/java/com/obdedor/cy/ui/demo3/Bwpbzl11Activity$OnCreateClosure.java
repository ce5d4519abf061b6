/*
 * Keeps onCreate's activity, Bundle and join point and, on run, forwards them to the static
 * onCreateAroundBody, ignoring run's argument.
 */
package com.obdedor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * State holds activity, Bundle and join point, in that order.
 */
public class Bwpbzl11Activity$OnCreateClosure extends Closure{
    public Bwpbzl11Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Depends on the state order built in onCreate; changing it gives ClassCastException.
        Bwpbzl11Activity.onCreateAroundBody((Bwpbzl11Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        // Null is the only return value; exceptions from the body propagate to run's caller.
        return null;
    }
}
