/*
 * Holds onCreate's captured values in a closure; run ignores args, casts state slots 0, 1 and 2 in
 * onCreate's order, and calls onCreateBody.
 */
package com.obdedor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ttxfnm12Activity$OnCreateClosure extends Closure {
    public Ttxfnm12Activity$OnCreateClosure(Object[] variables) {
        super(variables);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ttxfnm12Activity.onCreateBody((Ttxfnm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
