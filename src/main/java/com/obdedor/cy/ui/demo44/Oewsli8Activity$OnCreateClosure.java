package com.obdedor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Oewsli8Activity$OnCreateClosure extends Closure {

    public Oewsli8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Reads the state given to the constructor; indices follow the array built in onCreate.
        Object[] ajc$args = this.state;
        // A reordered array fails here with ClassCastException.
        Oewsli8Activity.onCreateAroundBody((Oewsli8Activity) ajc$args[0], (Bundle) ajc$args[1], (JoinPoint) ajc$args[2]);
        return null;
    }
}
