/*
 * Carries one onCreate call. run ignores its own parameter and casts slots 0, 1 and 2 of the
 * inherited state array to the activity, Bundle and JoinPoint. It passes them to onCreateBody and
 * returns null.
 */
package com.obdedor.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Fyuqfr17Activity$OnCreateClosure extends Closure{

    public Fyuqfr17Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    // 封装了 onCreate 的参数以及对应的方法体
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Fyuqfr17Activity.onCreateBody(((Fyuqfr17Activity) state[0]), ((Bundle) state[1]), ((JoinPoint) state[2]));
        return null;
    }

}
