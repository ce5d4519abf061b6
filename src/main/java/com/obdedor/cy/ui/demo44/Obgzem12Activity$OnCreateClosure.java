package com.obdedor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Obgzem12Activity$OnCreateClosure extends Closure {

    public Obgzem12Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Uses the state stored at construction; indices must follow the array built in onCreate.
        Object[] ajc$args = this.state;
        // A reordered array would fail here with ClassCastException.
        Obgzem12Activity.onCreateAroundBody((Obgzem12Activity) ajc$args[0], (Bundle) ajc$args[1], (JoinPoint) ajc$args[2]);
        return null;
    }
}
