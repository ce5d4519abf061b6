/*
 * Defers the static onCreateAroundBody call until run is invoked, unpacking the three-element
 * state array given to the constructor and passing each element with its expected type.
 */
package com.obdedor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Goiscn13Activity$OnCreateClosure extends Closure {
    public Goiscn13Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * Ignores args; fewer than three stored elements make run throw
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object run(Object[] args) {
        // Casts follow the slot order fixed when the activity built the state array; a different
        // order fails with ClassCastException.
        Object[] state = this.state;
        Goiscn13Activity.onCreateAroundBody((Goiscn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate returns void, so the advice receives null as the result.
        return null;  //void
    }
}
