package com.obdedor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Mxlqxb1Activity$OnCreateClosure extends Closure {

    public Mxlqxb1Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Uses the constructor-supplied state rather than the run argument; the indices follow the
        // array built in onCreate.
        Object[] ajc$args = this.state;
        // A reordered array would surface as ClassCastException here.
        Mxlqxb1Activity.onCreateAroundBody((Mxlqxb1Activity) ajc$args[0], (Bundle) ajc$args[1], (JoinPoint) ajc$args[2]);
        return null;
    }
}
