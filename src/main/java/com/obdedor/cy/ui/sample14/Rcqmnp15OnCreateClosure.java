/*
 * Unpacks the activity, bundle and join point stored at construction and hands them to the
 * activity's static onCreate body, returning null.
 */
package com.obdedor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Rcqmnp15OnCreateClosure extends Closure {
    public Rcqmnp15OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] objects) {
        Object[] state = this.state;
        Rcqmnp15Activity.onCreateAroundBody((Rcqmnp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
