/*
 * Wraps one onCreate call as a closure: run ignores args, casts the three captured state slots in
 * onCreate's order, and calls onCreateBody.
 */
package com.obdedor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Sfvzuh7Activity$OnCreateClosure extends Closure {
    public Sfvzuh7Activity$OnCreateClosure(Object[] variables) {
        super(variables);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Sfvzuh7Activity.onCreateBody((Sfvzuh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
