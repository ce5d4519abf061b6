/*
 * Keeps an Object array ordered as activity, Bundle, JoinPoint. When run, it casts each slot and
 * calls the activity's static onCreateBody, then returns null.
 */
package com.obdedor.cy.ui.qqfhznb39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Mpbzin13Activity$OnCreateClosure extends Closure {

    public Mpbzin13Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    // Invokes the original onCreate body with the captured state
    @Override
    public Object run(Object[] stateParam) {
        Object[] state = this.state;
        Mpbzin13Activity.onCreateBody((Mpbzin13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
