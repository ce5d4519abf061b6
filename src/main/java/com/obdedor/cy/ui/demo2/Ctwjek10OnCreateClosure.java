/*
 * Holds onCreate's state array and, when run, casts its three slots to call
 * Ctwjek10Activity.onCreateBody, returning null because that body returns nothing.
 */
package com.obdedor.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ctwjek10OnCreateClosure extends Closure {
    public Ctwjek10OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Ctwjek10Activity.onCreateBody((Ctwjek10Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
