/*
 * Replays Vrrmnk10Activity's original onCreate body: the constructor keeps the activity, Bundle
 * and JoinPoint, and run unpacks them into onCreateAroundBody and ignores its own args.
 */
package com.obdedor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Vrrmnk10Activity$OnCreateClosure extends Closure {
    public Vrrmnk10Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The casts rely on the order activity, Bundle, JoinPoint used when onCreate builds the
        // array.
        Object[] state = this.state;
        // 取出 activity、bundle 与 joinpoint 三个参数
        Vrrmnk10Activity thisObj = (Vrrmnk10Activity)state[0];
        Bundle bundle = (Bundle) state[1];
        // An object in slot 2 that is not a JoinPoint fails this cast with ClassCastException
        // before the body starts.
        JoinPoint jp = (JoinPoint)state[2];

        // 执行原始的 onCreate 方法体
        Vrrmnk10Activity.onCreateAroundBody(thisObj, bundle, jp);
        // The original onCreate is void, so null is always returned.
        return null;
    }
}
