/*
 * Adapts a stored call back into the activity's onCreate body. run ignores its parameter, takes
 * the activity, the Bundle and the JoinPoint from state slots 0, 1 and 2, calls onCreateBody, and
 * returns null.
 */
package com.obdedor.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Uxmmqp15Activity$OnCreateClosure extends Closure {

    public Uxmmqp15Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    
    @Override
    public Object run(Object[] paramsClosure) {
        Uxmmqp15Activity activity=(Uxmmqp15Activity) this.state[0];
        Uxmmqp15Activity.onCreateBody(activity,(Bundle) this.state[1],(JoinPoint) this.state[2]);
        return null;
    }
}
