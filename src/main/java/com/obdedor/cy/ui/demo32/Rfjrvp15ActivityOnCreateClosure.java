/*
 * Replays one onCreate call: the state array given at construction holds the activity, bundle and
 * join point, and run casts them in that order, calls onCreateBody and returns null.
 */
package com.obdedor.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Rfjrvp15ActivityOnCreateClosure extends Closure {
    public Rfjrvp15ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Rfjrvp15Activity.onCreateBody((Rfjrvp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
