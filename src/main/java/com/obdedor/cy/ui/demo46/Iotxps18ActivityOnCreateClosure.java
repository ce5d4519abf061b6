/*
 * Holds the captured activity, bundle and join point in state. When run is called it hands them to
 * Iotxps18Activity.onCreateBody and returns null.
 */
package com.obdedor.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

// 真正被代理的方法类

public class Iotxps18ActivityOnCreateClosure extends Closure {
    public Iotxps18ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the order the activity's onCreate used to build the array.
        Iotxps18Activity activity = (Iotxps18Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];

        Iotxps18Activity.onCreateBody(activity, savedInstanceState, joinPoint);

        return  null;
    }
}
