/*
 * Stores the arguments of one onCreate call and, when run, passes them to
 * Juxrdu20Activity.onCreateBody in the order activity, Bundle, JoinPoint; a different order fails
 * the casts.
 */
package com.obdedor.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Juxrdu20Activity$OnCreateClosure extends Closure {

    public Juxrdu20Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Juxrdu20Activity.onCreateBody((Juxrdu20Activity) state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
