package com.obdedor.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Kxygck10OnCreateClosure extends Closure {

    public Kxygck10OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indices 0 to 2 must hold activity, bundle and join point, or the casts throw.
        Kxygck10Activity.performOnCreate((Kxygck10Activity) state[0],(Bundle) state[1],(JoinPoint)state[2]);
        return null;
    }
}
