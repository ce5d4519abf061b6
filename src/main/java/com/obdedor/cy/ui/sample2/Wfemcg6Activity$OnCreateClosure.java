/*
 * Stores a three-slot array at construction and, on run, casts slots 0, 1 and 2 into the arguments
 * of the static Wfemcg6Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.sample2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

/**
 * Closure holding the onCreate arguments until the aspect proceeds.
 */
public class Wfemcg6Activity$OnCreateClosure extends AdviceClosure {
    public Wfemcg6Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the array given at construction and ignores the run argument.
        Object[] state = this.state;
        // The casts assume the order activity, bundle, join point used when the array was built.
        Wfemcg6Activity.onCreateAroundBody((Wfemcg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // An array of fewer than three slots fails with ArrayIndexOutOfBoundsException before
        // onCreateAroundBody is reached, while null slots pass through unchanged.
        return null;
    }
}
