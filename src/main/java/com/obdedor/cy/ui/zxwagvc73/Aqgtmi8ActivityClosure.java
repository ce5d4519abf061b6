/*
 * Adapts onCreateBody to the Closure type: run reads state as activity, bundle and join point,
 * calls onCreateBody, ignores args and returns null.
 */
package com.obdedor.cy.ui.zxwagvc73;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class Aqgtmi8ActivityClosure extends Closure {

    public Aqgtmi8ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Aqgtmi8Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
