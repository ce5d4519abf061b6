/*
 * Runs the static Cgwmla0Activity.onCreateAroundBody on the activity, Bundle and JoinPoint kept in
 * the inherited state array.
 */
package com.obdedor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Cgwmla0Activity$OnCreateClosure extends Closure {
@Override
public Object run(Object[] args) {
        // The array from the constructor; run's argument goes unused.
        Object[] state = this.state;
        // Casts break if the slot order built in onCreate changes.
        Cgwmla0Activity.onCreateAroundBody((Cgwmla0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Always null, because nothing is returned from the body.
        return null;
        }

/**
 * run indexes up to slot 2, so fewer elements raise ArrayIndexOutOfBoundsException.
 */
public Cgwmla0Activity$OnCreateClosure(Object[] args) {
        super(args);
        }
        }
