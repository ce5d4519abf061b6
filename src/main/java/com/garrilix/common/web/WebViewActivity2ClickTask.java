/*
 * Lets a click on WebViewActivity2 run later: run casts the three captured state values and passes
 * them to the static WebViewActivity2.onClick, returning null.
 */
package com.garrilix.common.web;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class WebViewActivity2ClickTask extends Closure {
    public WebViewActivity2ClickTask(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WebViewActivity2.onClick((WebViewActivity2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
