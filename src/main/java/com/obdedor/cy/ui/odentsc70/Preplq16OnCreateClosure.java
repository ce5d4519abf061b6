/*
 * When run, casts the three stored entries back to activity, bundle and join point and calls
 * performOnCreate with them, returning null and ignoring args.
 */
package com.obdedor.cy.ui.odentsc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Preplq16OnCreateClosure extends Closure {
    public Preplq16OnCreateClosure(Object[] objArr) {
        super(objArr);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Preplq16Activity) state[0]).performOnCreate((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
