/*
 * Casts slot 0 of the inherited state array to Grqnwt19Activity and calls its instance method
 * onCreateBody with the Bundle and JoinPoint from slots 1 and 2.
 */
package com.obdedor.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

/**
 * Carries the onCreate arguments across the advice call so the body can run later from the
 * executor.
 */
public class Grqnwt19Activity$OnCreateClosure extends Closure {

    /**
     * A null in slot 0 makes run fail with NullPointerException, because the body is invoked on
     * that object. An array shorter than three throws ArrayIndexOutOfBoundsException.
     */
    public Grqnwt19Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * 执行动作
     * @param stater 执行代码的相关参数列表
     */
    @Override
    public Object run(Object[] stater) {
        // Uses the array given at construction; the stater argument is ignored.
        Object[] state = this.state;
        ((Grqnwt19Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        // onCreate returns void, so the closure always returns null.
        return null;
    }
}
