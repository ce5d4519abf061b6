/*
 * Adapts Dwivkr17Activity.onCreateBody to the Closure type: run casts the three state slots back
 * to their types, ignores paramObj and returns null.
 */
package com.obdedor.cy.ui.demo19;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Dwivkr17ActivityClosure extends Closure {
    public Dwivkr17ActivityClosure(Object[] state) {
        super(state);
    }
    @Override public Object run(Object[] paramObj) {
        Object[] state = this.state;
        Dwivkr17Activity.onCreateBody((Dwivkr17Activity) state[0], (android.os.Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
