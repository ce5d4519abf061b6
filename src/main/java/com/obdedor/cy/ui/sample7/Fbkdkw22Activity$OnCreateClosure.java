/*
 * Wraps one onCreate call for the executor. run ignores its parameter and casts slots 0, 1 and 2
 * of the inherited state array to the activity, Bundle and JoinPoint. It then calls onCreateBody
 * and returns null.
 */
package com.obdedor.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Fbkdkw22Activity$OnCreateClosure extends Closure{

    public Fbkdkw22Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    // 封装了 onCreate 的参数以及对应的方法体
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Fbkdkw22Activity.onCreateBody(((Fbkdkw22Activity) state[0]), ((Bundle) state[1]), ((JoinPoint) state[2]));
        return null;
    }

}
