/*
 * Closure that, when run, unpacks its state as activity, bundle and join point and calls that
 * activity's static onCreateBody. It ignores tempState and returns null.
 */
package com.obdedor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Oiuhfr17ActivityOnCreateClosure extends Closure {

    public Oiuhfr17ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] tempState) {
        Object[] state = this.state;
        Oiuhfr17Activity.onCreateBody((Oiuhfr17Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }

}
