/*
 * Keeps Mdcsuu20Activity's onCreate arguments so run can call the static onCreateBody with them;
 * paramArgs is ignored.
 */
package com.obdedor.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Mdcsuu20Activity$OnCreateClosure extends Closure {
    /**
     * The constructor only forwards the array, and run reads it back through the inherited state
     * field.
     */
    public Mdcsuu20Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArgs) {
        // Casts by slot; the order must match the array built in onCreate.
        Object[] state = this.state;

        Mdcsuu20Activity.onCreateBody(
                (Mdcsuu20Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        // Void body, so null is the only result.
        return null;
    }

}
