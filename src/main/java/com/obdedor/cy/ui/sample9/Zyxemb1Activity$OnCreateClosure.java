/*
 * Wraps an activity, Bundle and JoinPoint array; run forwards them to the static
 * Zyxemb1Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Zyxemb1Activity$OnCreateClosure extends Closure {
    public Zyxemb1Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Indices follow the array order from onCreate; args is ignored.
        Object[] state = this.state;
        // Fewer than three slots throws ArrayIndexOutOfBoundsException here.
        Zyxemb1Activity.onCreateAroundBody((Zyxemb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
