/*
 * When run, unpacks the activity, Bundle and JoinPoint from the array given at construction, calls
 * Jlqddf5Activity.onCreateBody with them, and returns null.
 */
package com.obdedor.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Jlqddf5OnCreateClosure extends Closure{

    public Jlqddf5OnCreateClosure(Object[] state) {
        super(state);
    }


    @Override
    public Object run(Object[] state) {
        Jlqddf5Activity.onCreateBody((Jlqddf5Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
