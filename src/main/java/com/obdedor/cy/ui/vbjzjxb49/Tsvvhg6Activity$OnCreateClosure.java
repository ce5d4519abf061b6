/*
 * Keeps a three-slot array; run forwards the activity, Bundle and JoinPoint it holds to the static
 * Tsvvhg6Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Runs the activity's onCreate body when the advice proceeds.
 */
public class Tsvvhg6Activity$OnCreateClosure extends Closure {
    public Tsvvhg6Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reading the field once keeps all three slots from one array; fewer than three slots
        // throws ArrayIndexOutOfBoundsException.
        Object[] state = this.state;
        // The casts rely on the order of the state array built in onCreate.
        Tsvvhg6Activity.onCreateAroundBody((Tsvvhg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
