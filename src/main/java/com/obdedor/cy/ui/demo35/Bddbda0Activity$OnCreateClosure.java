/*
 * Stores onCreate's three values and, in run, invokes onCreateBody on the stored activity with the
 * stored Bundle and join point.
 */
package com.obdedor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Bddbda0Activity$OnCreateClosure extends Closure {
    public Bddbda0Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // State comes from the constructor array; the run argument is unused. Returns null.
        Object[] state = this.state;
        ((Bddbda0Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        // Reached only if slot 0 is non-null, the casts succeed and the body completes.
        return null;
    }
}
