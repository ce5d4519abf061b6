/*
 * Closure that, when the onCreate advice runs it, forwards the activity, Bundle and JoinPoint held
 * in state slots 0, 1 and 2 to Kjctto14Activity.onCreateAroundBody. The run args are not read.
 */
package com.obdedor.cy.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Kjctto14Activity$OnCreateClosure extends unnamed.Closure {

    public Kjctto14Activity$OnCreateClosure(Object[] args) {

        super(args);
    }

    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;

        Kjctto14Activity.onCreateAroundBody((Kjctto14Activity) state[0],
                                              (Bundle) state[1],
                                              (JoinPoint) state[2]);
        // Returns null since the onCreate body it wraps returns nothing.
        return null;
    }

}
