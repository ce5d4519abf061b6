/*
 * Casts slot 0 of state to Hztypp15Activity and calls onCreateBody on that instance, passing the
 * Bundle and JoinPoint from slots 1 and 2.
 */
package com.obdedor.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Hztypp15Activity$OnCreateClosure extends Closure {

    /**
     * A null in slot 0 makes run throw NullPointerException, since onCreateBody is an instance
     * call on it.
     */
    public Hztypp15Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * 执行动作
     *
     * @param stater 执行代码的相关参数列表
     */
    @Override
    public Object run(Object[] stater) {
        // The stater parameter is ignored; the array from the constructor is the one used.
        Object[] state = this.state;
        ((Hztypp15Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        // onCreate is void, so null is always returned.
        return null;
    }
}
