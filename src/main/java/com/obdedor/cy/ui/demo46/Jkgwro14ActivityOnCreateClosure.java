/*
 * Carries the activity, bundle and join point captured by Jkgwro14Activity.onCreate. run ignores
 * its args, passes them to onCreateBody and returns null.
 */
package com.obdedor.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

// 真正被代理的方法类

public class Jkgwro14ActivityOnCreateClosure extends Closure {
    public Jkgwro14ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The index order must match the array built in onCreate.
        Jkgwro14Activity activity = (Jkgwro14Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];

        Jkgwro14Activity.onCreateBody(activity, savedInstanceState, joinPoint);

        return  null;
    }
}
