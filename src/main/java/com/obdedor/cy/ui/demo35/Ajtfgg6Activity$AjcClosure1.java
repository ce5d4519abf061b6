package com.obdedor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Ajtfgg6Activity$AjcClosure1 extends Closure {
    public Ajtfgg6Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the constructor's array, ignoring the run parameter; returns null for void
        // onCreate.
        Object[] state = this.state;
        ((Ajtfgg6Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
