/*
 * Runs Vdfera0Activity's original onCreate body when run is called, passing the activity, Bundle
 * and JoinPoint stored at construction to the static onCreateAroundBody.
 */
package com.obdedor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Vdfera0Activity$OnCreateClosure extends Closure {
    public Vdfera0Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The indices must stay 0 = activity, 1 = Bundle, 2 = JoinPoint, matching the array built
        // in onCreate.
        Object[] state = this.state;
        // 取出 activity、bundle 与 joinpoint 三个参数
        Vdfera0Activity thisObj = (Vdfera0Activity)state[0];
        // Slot 1 may hold null, as Android passes on a first launch, and the cast lets null
        // through to the body.
        Bundle bundle = (Bundle) state[1];
        JoinPoint jp = (JoinPoint)state[2];

        // 执行原始的 onCreate 方法体
        Vdfera0Activity.onCreateAroundBody(thisObj, bundle, jp);
        // The wrapped method is void, so null is always returned.
        return null;
    }
}
