/*
 * Packages the activity, Bundle and JoinPoint that onCreate captured; run ignores args, casts them
 * in that order, and calls onCreateBody.
 */
package com.obdedor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Tydisc2Activity$OnCreateClosure extends Closure {
    public Tydisc2Activity$OnCreateClosure(Object[] variables) {
        super(variables);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Tydisc2Activity.onCreateBody((Tydisc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
