/*
 * Packages Dbargb1Activity's onCreate arguments so that the static onCreateAroundBody can run with
 * them whenever run is called.
 */
package com.obdedor.cy.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Dbargb1Activity$OnCreateClosure extends Closure {

    public Dbargb1Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * Ignores args and uses the state captured at construction; always returns null because
     * onCreate is void.
     */
    @Override
    public Object run(Object[] args) {
        // A state array with fewer than three elements makes the indexing below throw
        // ArrayIndexOutOfBoundsException before the body runs.
        Object[] state = this.state;
        // The casts rely on the order the state array was filled in onCreate.
        Dbargb1Activity.onCreateAroundBody((Dbargb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
