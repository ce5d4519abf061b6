/*
 * Holds Mjhltt19Activity's onCreate arguments and passes them to the static onCreateBody when run
 * is called.
 */
package com.obdedor.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Mjhltt19Activity$OnCreateClosure extends Closure {
    /**
     * The array goes to the superclass, and run later reads it through the inherited state field.
     */
    public Mjhltt19Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArgs) {
        // Slots 0 to 2 must match the onCreate packing order or the casts fail.
        Object[] state = this.state;

        Mjhltt19Activity.onCreateBody(
                (Mjhltt19Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        // Void body, so null is returned.
        return null;
    }

}
