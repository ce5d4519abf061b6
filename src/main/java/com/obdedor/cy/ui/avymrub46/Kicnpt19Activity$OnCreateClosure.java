/*
 * Bridges the around advice back to the activity: run reads the stored array and passes the
 * activity, the Bundle and the join point to onCreateBody.
 */
package com.obdedor.cy.ui.avymrub46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Kicnpt19Activity$OnCreateClosure extends Closure {
    public Kicnpt19Activity$OnCreateClosure(Object[] args) { super(args); }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Kicnpt19Activity.onCreateBody((Kicnpt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
