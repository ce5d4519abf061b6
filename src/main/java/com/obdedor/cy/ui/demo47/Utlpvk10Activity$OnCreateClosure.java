/*
 * Turns one onCreate call into a closure; run ignores args, casts the stored activity, Bundle and
 * JoinPoint by position, and calls onCreateBody.
 */
package com.obdedor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Utlpvk10Activity$OnCreateClosure extends Closure {
    public Utlpvk10Activity$OnCreateClosure(Object[] variables) {
        super(variables);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Utlpvk10Activity.onCreateBody((Utlpvk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
