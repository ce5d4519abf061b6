/*
 * Adapter built by UserInfoDialog.onClick: run ignores its arguments and forwards the stored
 * dialog, view and join point to UserInfoDialog.handleClick.
 */
package com.garrilix.answerqy.ui.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.Closure;

public class UserInfoClickClosure extends Closure {
    public UserInfoClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=this.state;
        // The casts depend on the state order {dialog, view, join point} built in onClick.
        UserInfoDialog.handleClick((UserInfoDialog) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
