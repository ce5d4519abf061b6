/*
 * When run, unpacks the state array in the order activity, Bundle, join point and passes them to
 * the activity's static onCreateBody; its own run arguments are ignored.
 */
package com.obdedor.cy.ui.yrvcet19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Rdlwch7Activity$OnCreateClosure extends Closure {
    public Rdlwch7Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Rdlwch7Activity.onCreateBody((Rdlwch7Activity) state[0],(Bundle) state[1],(JoinPoint)state[2]);
        return null;
    }
}
