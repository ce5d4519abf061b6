/*
 * Replays Avyhar17Activity's onCreate body by casting the three stored values back and passing
 * them to the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * State array order: activity, Bundle, join point.
 */
public class Avyhar17Activity$OnCreateClosure extends Closure{
    public Avyhar17Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        // run's args are not read; fewer than three stored slots throws
        // ArrayIndexOutOfBoundsException.
        Object[] state = this.state;
        // Reordering the state array in onCreate would break these casts.
        Avyhar17Activity.onCreateAroundBody((Avyhar17Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
