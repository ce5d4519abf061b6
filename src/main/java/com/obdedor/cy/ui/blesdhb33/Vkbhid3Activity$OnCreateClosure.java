/*
 * Lets a Vkbhid3Activity onCreate run later: run reads the inherited state array and passes its
 * three slots to the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.blesdhb33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Vkbhid3Activity$OnCreateClosure extends Closure {
    public Vkbhid3Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Slots 0, 1 and 2 hold the activity, the saved state and the join point; the args
        // parameter is ignored.
        Object[] state = this.state;
        // A wrong type in any slot throws ClassCastException here; null values, including the
        // Bundle, pass the casts.
        Vkbhid3Activity.onCreateAroundBody((Vkbhid3Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
