/*
 * Keeps the activity, Bundle and join point captured by onCreate and replays the original body by
 * calling the static onCreateAroundBody with them.
 */
package com.obdedor.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

// Runs the original onCreate body on behalf of the woven advice.
public class Grlhxw22Activity$OnCreateClosure extends Closure {
    public Grlhxw22Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The slots hold the activity, the saved state Bundle and the join point, in that order;
        // the args parameter is not used.
        Object[] state = this.state;
        // A null Bundle passes the cast and reaches the body as null.
        Grlhxw22Activity.onCreateAroundBody((Grlhxw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
