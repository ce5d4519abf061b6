/*
 * Calls the static Bxsykc2Activity.onCreateAroundBody with the three stored values whenever run is
 * invoked.
 */
package com.obdedor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Bxsykc2Activity$OnCreateClosure extends Closure {
@Override
public Object run(Object[] args) {
        // Uses the stored state, not the run argument.
        Object[] state = this.state;
        // Slot order has to match the array built in onCreate.
        Bxsykc2Activity.onCreateAroundBody((Bxsykc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Null on every completed call.
        return null;
        }

/**
 * An array shorter than three makes run throw ArrayIndexOutOfBoundsException.
 */
public Bxsykc2Activity$OnCreateClosure(Object[] args) {
        super(args);
        }
        }
