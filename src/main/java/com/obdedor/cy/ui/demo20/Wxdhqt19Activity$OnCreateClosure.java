/*
 * Lets around advice run Wxdhqt19Activity's onCreate body later by holding its state array and
 * unpacking it.
 */
package com.obdedor.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AroundBodyClosure;

public class Wxdhqt19Activity$OnCreateClosure extends AroundBodyClosure {
    public Wxdhqt19Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the order activity, Bundle, JoinPoint; args is not read.
        Wxdhqt19Activity.onCreateBody((Wxdhqt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
