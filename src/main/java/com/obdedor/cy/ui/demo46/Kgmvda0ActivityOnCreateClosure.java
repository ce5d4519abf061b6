/*
 * Stores the activity, bundle and join point handed over by Kgmvda0Activity. run takes them back
 * out by position, calls onCreateBody, ignores its args and returns null.
 */
package com.obdedor.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

// 真正被代理的方法类

public class Kgmvda0ActivityOnCreateClosure extends Closure {
    public Kgmvda0ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A reordered state array would make these casts throw ClassCastException.
        Kgmvda0Activity activity = (Kgmvda0Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];

        Kgmvda0Activity.onCreateBody(activity, savedInstanceState, joinPoint);

        return  null;
    }
}
