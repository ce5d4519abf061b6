/*
 * Adapts Ehemxi8Activity.onCreateBody to the Closure type: run casts state slots 0 to 2 back to
 * their types, ignores paramObj and returns null.
 */
package com.obdedor.cy.ui.demo19;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ehemxi8ActivityClosure extends Closure {
    public Ehemxi8ActivityClosure(Object[] state) {
        super(state);
    }
    @Override public Object run(Object[] paramObj) {
        Object[] state = this.state;
        Ehemxi8Activity.onCreateBody((Ehemxi8Activity) state[0], (android.os.Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
