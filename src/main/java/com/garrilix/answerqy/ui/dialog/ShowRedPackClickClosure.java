/*
 * Adapter built by ShowRedPackDialogFragment.onClick: run ignores its arguments and forwards the
 * stored fragment, view and join point to ShowRedPackDialogFragment.handleClick.
 */
package com.garrilix.answerqy.ui.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class ShowRedPackClickClosure extends Closure {
    public ShowRedPackClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=this.state;
        // The casts rely on onClick building state as {this, v, joinPoint}.
        ShowRedPackDialogFragment.handleClick((ShowRedPackDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
