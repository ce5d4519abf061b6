/*
 * Stores the activity, bundle and join point from Exstzd3Activity.onCreate and forwards them to
 * onCreateBody when run.
 */
package com.obdedor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Exstzd3ActivityOnCreateClosure extends Closure {
    public Exstzd3ActivityOnCreateClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns null after the call; a wrongly ordered state array throws ClassCastException
        // here.
        Exstzd3Activity.onCreateBody((Exstzd3Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
