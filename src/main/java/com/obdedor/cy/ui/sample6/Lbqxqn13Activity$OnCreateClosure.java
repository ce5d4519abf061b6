/*
 * Closure that the onCreate advice invokes to run Lbqxqn13Activity.onCreateAroundBody with the
 * activity, Bundle and JoinPoint stored at state indices 0, 1 and 2. The run args parameter is
 * ignored.
 */
package com.obdedor.cy.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Lbqxqn13Activity$OnCreateClosure extends unnamed.Closure {

    public Lbqxqn13Activity$OnCreateClosure(Object[] args) {

        super(args);
    }

    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;

        Lbqxqn13Activity.onCreateAroundBody((Lbqxqn13Activity) state[0],
                                              (Bundle) state[1],
                                              (JoinPoint) state[2]);
        // Returns null because the onCreate body has no result.
        return null;
    }

}
