/*
 * Holds onCreate's captured activity, Bundle and join point, then feeds them to the static
 * onCreateAroundBody whenever run is invoked.
 */
package com.obdedor.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

// Runs the original onCreate body on behalf of the woven advice.
public class Inuebc2Activity$OnCreateClosure extends Closure {
    public Inuebc2Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The slots hold the activity, the Bundle and the join point, in that order; the args
        // parameter is not used.
        Object[] state = this.state;
        Inuebc2Activity.onCreateAroundBody((Inuebc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The body's result is not used; exceptions from it propagate to run's caller.
        return null;
    }
}
