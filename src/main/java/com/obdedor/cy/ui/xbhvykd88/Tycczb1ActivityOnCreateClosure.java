/*
 * Holds the onCreate state; run ignores its args, casts slots 0, 1 and 2 to activity, Bundle and
 * JoinPoint, calls onCreateBody, and returns null.
 */
package com.obdedor.cy.ui.xbhvykd88;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Tycczb1ActivityOnCreateClosure extends Closure {

    public Tycczb1ActivityOnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Tycczb1Activity.onCreateBody((Tycczb1Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
