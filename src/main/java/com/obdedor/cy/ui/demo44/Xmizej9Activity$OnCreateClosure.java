package com.obdedor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Xmizej9Activity$OnCreateClosure extends Closure {
    public Xmizej9Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Uses stored state; the args passed to run are ignored.
        Object[] state = this.state;
        // Casts depend on the order of the array passed at construction.
        Xmizej9Activity.onCreateBody((Xmizej9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
