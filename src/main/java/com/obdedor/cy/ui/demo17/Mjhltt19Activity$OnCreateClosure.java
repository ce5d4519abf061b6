package com.obdedor.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Mjhltt19Activity$OnCreateClosure extends Closure {
    public Mjhltt19Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArgs) {
        // Slots 0 to 2 must match the onCreate packing order or the casts fail.
        Object[] ajc$temp = this.state;

        Mjhltt19Activity.onCreateBody(
                (Mjhltt19Activity) ajc$temp[0],
                (Bundle) ajc$temp[1],
                (JoinPoint) ajc$temp[2]);
        // Void body, so null is returned.
        return null;
    }

}
