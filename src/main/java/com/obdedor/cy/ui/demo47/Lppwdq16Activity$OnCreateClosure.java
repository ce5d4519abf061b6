/*
 * Holds the activity, bundle and join point in that slot order and, when run, casts them back and
 * calls onCreateAroundBody, returning null.
 */
package com.obdedor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Lppwdq16Activity$OnCreateClosure extends Closure {
    public Lppwdq16Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Lppwdq16Activity.onCreateAroundBody((Lppwdq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
