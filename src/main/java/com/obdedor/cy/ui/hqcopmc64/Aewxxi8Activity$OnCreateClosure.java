/*
 * Extends JoinPointClosure with an array that run unpacks into a call to the static
 * Aewxxi8Activity.onCreateAroundBody; the run argument plays no part.
 */
package com.obdedor.cy.ui.hqcopmc64;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

/**
 * Closure carrying this activity's onCreate arguments into the advice.
 */
public class Aewxxi8Activity$OnCreateClosure extends JoinPointClosure {

    public Aewxxi8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The field is read once into a local, and all three slots come from that same array.
        Object[] state = this.state;
        // Casts rely on the array order this, bundle, join point set in onCreate.
        Aewxxi8Activity.onCreateAroundBody((Aewxxi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null since the wrapped method is void.
        return null;
    }
}
