/*
 * When run, unpacks the stored state by index into Ujpdtb1Activity, Bundle and JoinPoint for
 * onCreateBody; a different order could fail the casts, and null is returned.
 */
package com.obdedor.cy.ui.zxwagvc73;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ujpdtb1ActivityOnCreateClosure extends Closure {

    // Constructor

    public Ujpdtb1ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    // Methods

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ujpdtb1Activity.onCreateBody((Ujpdtb1Activity)state[0], (Bundle)state[1], (JoinPoint) state[2]);
        return null;
    }

}
