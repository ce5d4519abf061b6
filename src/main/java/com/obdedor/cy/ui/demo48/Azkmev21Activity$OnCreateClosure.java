/*
 * Defers the static createContent call of Azkmev21Activity until run, which unpacks the activity,
 * Bundle and join point captured at construction and answers null.
 */
package com.obdedor.cy.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Azkmev21Activity$OnCreateClosure extends Closure {
    /**
     * Arrays shorter than three make run throw ArrayIndexOutOfBoundsException.
     */
    public Azkmev21Activity$OnCreateClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        // Uses the stored state array, not the args passed to run, and casts by fixed position, so
        // a reordered array fails with ClassCastException.
        Object[] state = this.state;
        Azkmev21Activity.createContent((Azkmev21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
