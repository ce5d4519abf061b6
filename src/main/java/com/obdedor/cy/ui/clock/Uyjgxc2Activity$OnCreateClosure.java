/*
 * Runs Uyjgxc2Activity's original onCreate body on request: the constructor stores the activity,
 * Bundle and JoinPoint, and run unpacks them into the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Uyjgxc2Activity$OnCreateClosure extends Closure {
    /**
     * The array goes to the superclass, and run reads it back from the inherited state field
     * rather than from its own parameter.
     */
    public Uyjgxc2Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The state order is fixed by onCreate: activity, Bundle, JoinPoint; changing it on either
        // side breaks these casts.
        Object[] state = this.state;
        // 取出 activity、bundle 与 joinpoint 三个参数
        Uyjgxc2Activity thisObj = (Uyjgxc2Activity)state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint jp = (JoinPoint)state[2];

        // 执行原始的 onCreate 方法体
        Uyjgxc2Activity.onCreateAroundBody(thisObj, bundle, jp);
        // onCreate returns void, so the closure always returns null.
        return null;
    }
}
