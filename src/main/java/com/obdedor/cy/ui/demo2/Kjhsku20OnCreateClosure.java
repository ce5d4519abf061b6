/*
 * Runs Kjhsku20Activity.onCreateBody with the activity, Bundle and JoinPoint taken from indexes 0
 * to 2 of the state array supplied at construction, and returns null.
 */
package com.obdedor.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Kjhsku20OnCreateClosure extends Closure{

    public Kjhsku20OnCreateClosure(Object[] state) {
        super(state);
    }


    @Override
    public Object run(Object[] state) {
        Kjhsku20Activity.onCreateBody((Kjhsku20Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
