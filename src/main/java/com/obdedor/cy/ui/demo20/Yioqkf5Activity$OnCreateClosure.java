/*
 * Lets around advice run Yioqkf5Activity's onCreate body later by holding its state array and
 * unpacking it.
 */
package com.obdedor.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AroundBodyClosure;

public class Yioqkf5Activity$OnCreateClosure extends AroundBodyClosure {
    public Yioqkf5Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on the packing order activity, Bundle, JoinPoint; args is unused here.
        Yioqkf5Activity.onCreateBody((Yioqkf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
