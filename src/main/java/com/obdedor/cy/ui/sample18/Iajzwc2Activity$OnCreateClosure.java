/*
 * Invokes onCreateBody on the Iajzwc2Activity held in slot 0 of state, passing the Bundle and
 * JoinPoint from slots 1 and 2.
 */
package com.obdedor.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Iajzwc2Activity$OnCreateClosure extends Closure {

    public Iajzwc2Activity$OnCreateClosure(Object[] state) {
        // A null activity in slot 0 makes run throw NullPointerException, because the body is
        // called on that object.
        super(state);
    }

    /**
     * 执行动作
     *
     * @param stater 执行代码的相关参数列表
     */
    @Override
    public Object run(Object[] stater) {
        // The array given at construction is used; the stater argument is ignored.
        Object[] state = this.state;
        ((Iajzwc2Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        // Always null, since the wrapped onCreate returns void.
        return null;
    }
}
