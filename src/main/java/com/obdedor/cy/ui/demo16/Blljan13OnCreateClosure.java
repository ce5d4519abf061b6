package com.obdedor.cy.ui.demo16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Blljan13OnCreateClosure extends Closure {
    public Blljan13OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts follow the slot order set in the activity's onCreate; a different order fails
        // with ClassCastException.
        Blljan13Activity activity = (Blljan13Activity)state[0];
        // Always returns null because onCreateBody returns nothing; the advice arguments are
        // ignored.
        activity.onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
