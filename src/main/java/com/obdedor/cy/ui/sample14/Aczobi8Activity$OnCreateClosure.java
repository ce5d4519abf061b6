/*
 * Runs the static Aczobi8Activity.onCreateAroundBody with the activity, Bundle and JoinPoint held
 * in the inherited state array.
 */
package com.obdedor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Aczobi8Activity$OnCreateClosure extends Closure {
@Override
public Object run(Object[] args) {
        // The constructor's array; the run argument is ignored.
        Object[] state = this.state;
        // Casts fail if the array order set up in onCreate changes.
        Aczobi8Activity.onCreateAroundBody((Aczobi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Always null, because the body's effects stay on the activity.
        return null;
        }

/**
 * run reads slots 0 to 2, so the array needs at least three elements.
 */
public Aczobi8Activity$OnCreateClosure(Object[] args) {
        super(args);
        }
        }
