/*
 * Wraps an activity, Bundle and JoinPoint array; run forwards them to the static
 * Xrmwku20Activity.onCreateAroundBody.
 */
package com.obdedor.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Xrmwku20Activity$OnCreateClosure extends Closure {
    public Xrmwku20Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Indices 0 to 2 follow the order the activity packed them; args is ignored.
        Object[] state = this.state;
        // Null slots pass these casts, so onCreateAroundBody can receive a null Bundle.
        Xrmwku20Activity.onCreateAroundBody((Xrmwku20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
