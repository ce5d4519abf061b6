/*
 * Passes the stored Cicyrn13Activity, Bundle and JoinPoint to the static onCreateAroundBody each
 * time run is called.
 */
package com.obdedor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Cicyrn13Activity$OnCreateClosure extends Closure {
@Override
public Object run(Object[] args) {
        // Uses the constructor's array; the run argument is ignored.
        Object[] state = this.state;
        // Slot order must stay activity, bundle, join point.
        Cicyrn13Activity.onCreateAroundBody((Cicyrn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Always null, whatever the body does.
        return null;
        }

/**
 * run reads slots 0 to 2, so a shorter array throws ArrayIndexOutOfBoundsException.
 */
public Cicyrn13Activity$OnCreateClosure(Object[] args) {
        super(args);
        }
        }
