package com.obdedor.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Luzvor17Activity$OnCreateClosure extends Closure {
    public Luzvor17Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArgs) {
        // Slots 0, 1 and 2 hold instance, bundle and join point as onCreate packed them.
        Object[] ajc$temp = this.state;

        Luzvor17Activity.onCreateBody(
                (Luzvor17Activity) ajc$temp[0],
                (Bundle) ajc$temp[1],
                (JoinPoint) ajc$temp[2]);
        // The wrapped method is void, so null is returned.
        return null;
    }

}
