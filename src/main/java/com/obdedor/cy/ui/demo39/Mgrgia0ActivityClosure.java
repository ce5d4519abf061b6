/*
 * Holds the activity, Bundle and JoinPoint captured by Mgrgia0Activity.onCreate, and on run calls
 * the activity's onCreateBody with them.
 */
package com.obdedor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Mgrgia0ActivityClosure extends Closure {

    public Mgrgia0ActivityClosure(Object[] state) {

        super(state);
    }

    @Override
    public Object run(Object[] parameters) {

        Object[] objects = state;
        ((Mgrgia0Activity) objects[0]).onCreateBody((Bundle) objects[1],
                (JoinPoint) objects[2]);
        // The parameters argument is never used, and the result is always null.
        return null;
    }
}
