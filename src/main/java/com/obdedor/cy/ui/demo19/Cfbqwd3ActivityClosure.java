/*
 * Adapts Cfbqwd3Activity.onCreateBody to the Closure type: run unpacks the state array by index,
 * ignores its own argument and returns null, since the body returns nothing.
 */
package com.obdedor.cy.ui.demo19;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Cfbqwd3ActivityClosure extends Closure {
    public Cfbqwd3ActivityClosure(Object[] state) {
        super(state);
    }
    @Override public Object run(Object[] paramObj) {
        Object[] state = this.state;
        Cfbqwd3Activity.onCreateBody((Cfbqwd3Activity) state[0], (android.os.Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
