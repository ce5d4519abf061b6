/*
 * Closure whose state array holds the activity, Bundle and JoinPoint; run ignores its args, passes
 * the stored three to Kewkfo14Activity.performOnCreate and returns null.
 */
package com.obdedor.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Kewkfo14OnCreateClosure extends Closure {

    public Kewkfo14OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Kewkfo14Activity.performOnCreate((Kewkfo14Activity) state[0],(Bundle) state[1],(JoinPoint)state[2]);
        return null;
    }
}
