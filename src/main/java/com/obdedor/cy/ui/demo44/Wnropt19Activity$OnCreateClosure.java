/*
 * Wraps the activity's onCreate work as a unit: run ignores its own arguments and reads the stored
 * state. It expects the activity, Bundle and JoinPoint in that slot order, calls onCreateBody with
 * them and returns null.
 */
package com.obdedor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Wnropt19Activity$OnCreateClosure extends Closure {
    public Wnropt19Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wnropt19Activity.onCreateBody((Wnropt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
