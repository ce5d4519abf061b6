/*
 * Holds one Rnokpr17Activity.onCreate call's arguments and, when run, forwards them to
 * Rnokpr17Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Rnokpr17ActivityOnCreateClosure extends Closure {

    public Rnokpr17ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Ignores args and casts the stored slots 0 to 2 to activity, Bundle and JoinPoint;
        // returns null because the forwarded method is void.
        Object[] state = this.state;
        Rnokpr17Activity.onCreateAroundBody(
                (Rnokpr17Activity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
