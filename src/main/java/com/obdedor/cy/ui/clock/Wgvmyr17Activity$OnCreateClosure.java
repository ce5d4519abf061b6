/*
 * Defers Wgvmyr17Activity's onCreate body: the constructor keeps the three captured values, and
 * run passes them to the static onCreateAroundBody and discards its own args.
 */
package com.obdedor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Wgvmyr17Activity$OnCreateClosure extends Closure {
    /**
     * The array goes to the superclass, and run reads it back through the inherited state field.
     */
    public Wgvmyr17Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The array order activity, Bundle, JoinPoint must match what onCreate builds.
        Object[] state = this.state;
        // 取出 activity、bundle 与 joinpoint 三个参数
        Wgvmyr17Activity thisObj = (Wgvmyr17Activity)state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint jp = (JoinPoint)state[2];

        // 执行原始的 onCreate 方法体
        Wgvmyr17Activity.onCreateAroundBody(thisObj, bundle, jp);
        // The wrapped method is void, so null is always returned.
        return null;
    }
}
