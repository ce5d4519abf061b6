/*
 * Carries the activity, Bundle and JoinPoint captured in Lvghsd3Activity.onCreate, and replays
 * onCreateBody with them when run is called.
 */
package com.obdedor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Lvghsd3ActivityClosure extends Closure {

    public Lvghsd3ActivityClosure(Object[] state) {

        super(state);
    }

    @Override
    public Object run(Object[] parameters) {

        Object[] objects = state;
        ((Lvghsd3Activity) objects[0]).onCreateBody((Bundle) objects[1],
                (JoinPoint) objects[2]);
        // run ignores its parameters argument and returns null.
        return null;
    }
}
