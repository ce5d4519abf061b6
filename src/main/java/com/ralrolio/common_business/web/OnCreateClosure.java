/*
 * Wraps the activity's onCreate body as a closure: run unpacks state as the activity, its saved
 * Bundle and the JoinPoint, in that order, and calls WebViewWithdrawActivity.invokeOnCreate.
 */
package com.ralrolio.common_business.web;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class OnCreateClosure extends Closure {
    public OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] params) {
        WebViewWithdrawActivity.invokeOnCreate((WebViewWithdrawActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
