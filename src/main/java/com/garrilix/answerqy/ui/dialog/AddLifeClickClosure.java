/*
 * Adapter that AddLifeDialogFragment's click advice runs: run ignores its arguments and forwards
 * the stored fragment, view and join point to AddLifeDialogFragment.handleClick.
 */
package com.garrilix.answerqy.ui.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class AddLifeClickClosure extends Closure {
    public AddLifeClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=this.state;
        // The order of state must be {fragment, view, join point}; any other order fails these
        // casts with ClassCastException.
        AddLifeDialogFragment.handleClick((AddLifeDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
