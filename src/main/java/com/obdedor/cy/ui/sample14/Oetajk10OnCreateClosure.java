/*
 * Carries the arguments packed by the activity's onCreate and, when run, passes them to the static
 * body; the objects parameter is ignored.
 */
package com.obdedor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Oetajk10OnCreateClosure extends Closure {
    public Oetajk10OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] objects) {
        Object[] state = this.state;
        Oetajk10Activity.onCreateAroundBody((Oetajk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
