/*
 * Holds an activity, Bundle and JoinPoint in its state array; run forwards them, in that order, to
 * the static Wjzmmn13Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.sample2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

/**
 * Closure that stores the onCreate arguments for the aspect to run later.
 */
public class Wjzmmn13Activity$OnCreateClosure extends AdviceClosure {
    public Wjzmmn13Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the stored array; the run argument is unused.
        Object[] state = this.state;
        // Casts match the array order activity, bundle, join point.
        Wjzmmn13Activity.onCreateAroundBody((Wjzmmn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // A null Bundle in slot 1 casts without error, so onCreateAroundBody receives null for it.
        return null;
    }
}
