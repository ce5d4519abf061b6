/*
 * Adapter that replays a click: run ignores its arguments and calls onClick on the stored
 * AppSetDialog with the stored view.
 */
package com.garrilix.answerqy.ui.dialog;

import android.view.View;

import com.quateto.shenguanji.dialog.AppSetDialog;

import unnamed.Closure;

public class AppSetClickClosure extends Closure {
    public AppSetClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=this.state;
        ((AppSetDialog) state[0]).onClick((View) state[1]);
        return null;
    }
}
