/*
 * Lets around advice run Xigvpu20Activity's onCreate body later by holding its state array and
 * unpacking it.
 */
package com.obdedor.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AroundBodyClosure;

public class Xigvpu20Activity$OnCreateClosure extends AroundBodyClosure {
    public Xigvpu20Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts expect slot 0 activity, 1 Bundle, 2 JoinPoint; args is ignored.
        Xigvpu20Activity.onCreateBody((Xigvpu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
