/*
 * Adapter that RandomRedPackDialogFragment's click advice runs: run ignores its arguments and
 * forwards the stored fragment, view and join point to RandomRedPackDialogFragment.handleClick,
 * returning null.
 */
package com.garrilix.answerqy.ui.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class RandomRedPackClickClosure extends Closure {
    public RandomRedPackClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=this.state;
        RandomRedPackDialogFragment.handleClick((RandomRedPackDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
