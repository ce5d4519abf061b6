/*
 * Keeps onCreate's state array and, when run, casts its three slots to call
 * Bjobno14Activity.onCreateBody, returning null since the body is void.
 */
package com.obdedor.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Bjobno14OnCreateClosure extends Closure {
    public Bjobno14OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Bjobno14Activity.onCreateBody((Bjobno14Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
