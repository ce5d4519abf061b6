/*
 * Keeps a three-slot array; run forwards the activity, Bundle and JoinPoint it holds to the static
 * Ujubjf5Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.vbjzjxb49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Invokes Ujubjf5Activity's onCreate body when the advice proceeds.
 */
public class Ujubjf5Activity$OnCreateClosure extends Closure {
    public Ujubjf5Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts assume the state order set in onCreate.
        Ujubjf5Activity.onCreateAroundBody((Ujubjf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Null on every call; exceptions from onCreateAroundBody propagate out of run.
        return null;
    }
}
