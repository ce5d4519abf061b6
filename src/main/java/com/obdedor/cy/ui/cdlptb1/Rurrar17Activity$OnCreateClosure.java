/*
 * When run, ignores params, casts state slots 0, 1 and 2 to the activity, Bundle and JoinPoint,
 * calls onCreateBody with them and returns null.
 */
package com.obdedor.cy.ui.cdlptb1;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Rurrar17Activity$OnCreateClosure extends Closure {
    
    public Rurrar17Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] params) {
        Object[] state = this.state;
        ((Rurrar17Activity)state[0]).onCreateBody((android.os.Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
