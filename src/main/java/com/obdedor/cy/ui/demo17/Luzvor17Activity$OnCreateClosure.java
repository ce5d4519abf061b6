/*
 * Replays Luzvor17Activity's onCreate body by passing the three stored values to the static
 * onCreateBody; paramArgs is never read.
 */
package com.obdedor.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Luzvor17Activity$OnCreateClosure extends Closure {
    /**
     * The array goes to the superclass, and run reads it back through the inherited state field.
     */
    public Luzvor17Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArgs) {
        // Slots 0, 1 and 2 hold instance, bundle and join point as onCreate packed them.
        Object[] state = this.state;

        Luzvor17Activity.onCreateBody(
                (Luzvor17Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        // The wrapped method is void, so null is returned.
        return null;
    }

}
